package ua;

/** Stand-in: kotlin.jvm.functions.Function1 under its short name (a = invoke); it is also a functions.Action. */
public interface c_2 extends functions.Action {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
