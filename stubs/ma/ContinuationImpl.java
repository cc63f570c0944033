package ma;

import kotlin.coroutines.Continuation;

/** Stand-in: another name of kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class ContinuationImpl extends c_2 {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
