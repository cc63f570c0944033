package ua;

/** Stand-in: kotlin.jvm.functions.Function0 under its short name (b = invoke). */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
