package ma;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its short name (j_3 = its intercepted continuation). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ka.c_2 {
    public ka.c_2 j_3;

    protected c_2(Continuation completion) {
        super(completion);
    }

    protected c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
