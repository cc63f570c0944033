package ua;

/** Stand-in: another name of kotlin.jvm.functions.Function2 (e_2); its implementers write invoke. */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object l(Object first, Object second) {
        return invoke(first, second);
    }
}
