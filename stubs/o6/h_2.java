package o6;

/** Stand-in: the short name of kotlinx.coroutines.flow.Flow. */
public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
