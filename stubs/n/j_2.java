package n;

/** Stand-in: the semantics block of foundation's Image (an R8 lambda group); no semantics are kept here. */
public class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public j_2(int kind, int arity) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets no content description or Image role, unlike foundation's Image.
        return kotlin.Unit.INSTANCE;
    }
}
