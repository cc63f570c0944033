package functions;

/**
 * Stand-in: another name of kotlin.jvm.functions.Function1; its implementers write invoke. ua.c_2, the
 * short name whose implementers write a, extends it, so a function under either name passes as an Action.
 */
public interface Action extends kotlin.jvm.functions.Function1 {
}
