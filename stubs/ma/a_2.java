package ma;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its short name (n = create). */
public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements ka.c_2 {
    protected a_2(Continuation completion) {
        super(completion);
    }

    public ka.c_2 n(Object receiver, ka.c_2 completion) {
        return ka.c_2.of(create(receiver, completion));
    }
}
