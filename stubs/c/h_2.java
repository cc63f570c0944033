package c;

import kotlin.Unit;

/** Stand-in: the effect of PredictiveBackHandler that keeps its callback's enabled flag current. */
public class h_2 implements ua.e_2 {
    public final g_2 callback;
    public final boolean enabled;

    public h_2(g_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        callback.enabled = enabled;
        return Unit.INSTANCE;
    }
}
