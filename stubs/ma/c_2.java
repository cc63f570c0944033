package ma;

import kotlin.coroutines.Continuation;

/** Stand-in: the short name of kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }
}
