package ua;

/** Stand-in: another name of kotlin.jvm.functions.Function0 (a_2); its implementers write invoke. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
