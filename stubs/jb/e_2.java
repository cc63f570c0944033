package jb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

/** Stand-in: kotlinx.coroutines.internal.DispatchedContinuation under its short name; hands on to the real one. */
public class e_2 implements ka.c_2 {
    private final Continuation dispatched;

    public e_2(eb.u_2 dispatcher, Continuation continuation) {
        this.dispatched = new DispatchedContinuation(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return dispatched.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
