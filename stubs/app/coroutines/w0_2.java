package app.coroutines;

/** Stand-in: another short name of Compose's snapshot mutable state; every state is made as one (m0.w0_2 does the work). */
public class w0_2 extends m0.w0_2 {
    public w0_2(Object value) {
        super(value);
    }
}
