package o6;

/** Stand-in: the short name of kotlinx.coroutines.flow.Flow. */
public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
