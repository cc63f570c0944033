package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: the effect of PredictiveBackHandler that keeps its callback's enabled flag current. */
public class h_2 implements Function2 {
    public final g_2 callback;
    public final boolean enabled;

    public h_2(g_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.enabled = enabled;
        return Unit.INSTANCE;
    }
}
