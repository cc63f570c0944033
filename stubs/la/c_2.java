package la;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: the coroutine that createCoroutineUnintercepted makes for an empty context: runs block(receiver) once. */
public class c_2 extends e_2 {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public c_2(ka.c_2 completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return step(label++, block, receiver, this, result);
    }

    /** The first step starts block; the second passes its result on. */
    static Object step(int label, Function2 block, Object receiver, Continuation self, Object result) {
        ResultKt.throwOnFailure(result);
        return label == 0 ? block.invoke(receiver, self) : result;
    }
}
