package ab;

import kotlin.jvm.functions.Function1;

/** Stand-in for the R8 lambda group ab.o_2; kind 28 is androidx.room's execSQL step ({ it.step() }). */
public class o_2 implements Function1 {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        return ((w6.c_2) statement).Y();
    }
}
