package ma;

/** Stand-in: the short name of kotlin.coroutines.Continuation. */
public interface i_2<T> extends kotlin.coroutines.Continuation<T> {
}
