package ua;

/** Stand-in: kotlin.jvm.functions.Function1 under its short name (a = invoke). */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
