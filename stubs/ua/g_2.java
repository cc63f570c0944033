package ua;

/** Stand-in: kotlin.jvm.functions.Function4 under its short name (m = invoke). */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object m(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}
