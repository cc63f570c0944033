package la;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: the coroutine that createCoroutineUnintercepted makes for a context: runs block(receiver) once. */
public class d_2 extends ma.c_2 {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public d_2(ka.c_2 completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A third step returns result here; Kotlin's throws IllegalStateException instead.
        return c_2.step(label++, block, receiver, this, result);
    }
}
