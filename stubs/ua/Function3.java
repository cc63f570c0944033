package ua;

/** Stand-in: another name of kotlin.jvm.functions.Function3 (f_2); its implementers write invoke. */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object k(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
