package l;

import java.util.HashMap;

/**
 * Stand-in: androidx.compose.animation.AnimatedContentTransitionScope: the states a transition goes
 * from (b) and to (c), and the target sizes measured per state (d).
 */
public class l_2 implements animation.MutationPayload {
    private final Object initialState;
    private final Object targetState;
    public final SizeMap d = new SizeMap();

    public l_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }

    /** The target sizes per content state (j = remove). */
    public static class SizeMap extends HashMap<Object, Object> {
        public Object j(Object state) {
            return remove(state);
        }
    }
}
