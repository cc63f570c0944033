package la;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the continuation a suspend block is called with when the completion has a context; passes the result on. */
public class f_2 extends e_2 {
    private final CoroutineContext context;

    public f_2(ka.c_2 completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
