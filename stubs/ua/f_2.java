package ua;

/** Stand-in: kotlin.jvm.functions.Function3 under its short name (k = invoke). */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object k(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return k(first, second, third);
    }
}
