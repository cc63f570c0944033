package m6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.room's PooledConnection under its short name (c = usePrepared). */
public interface m_2 {
    Object c(String sql, Function1 block, Continuation continuation);
}
