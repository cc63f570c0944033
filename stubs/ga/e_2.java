package ga;

/** Stand-in: the short name of kotlin.Function, the mark of every function value. */
public interface e_2<R> extends kotlin.Function<R> {
}
