package ua;

/** Stand-in: kotlin.jvm.functions.Function2 under its short name (l = invoke). */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
