package hb;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under its short name (c = emit). */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, ka.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, ka.c_2.of(continuation));
    }
}
