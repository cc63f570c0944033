package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function1 (ua.c_2); its implementers write invoke. */
public interface Action extends ua.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
