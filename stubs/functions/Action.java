package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function1. */
public interface Action extends kotlin.jvm.functions.Function1 {
}
