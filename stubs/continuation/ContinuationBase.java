package continuation;

import kotlin.coroutines.Continuation;

/** Stand-in: another name of kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class ContinuationBase extends ma.ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
