package b8;

/**
 * Stand-in: an R8-merged class: g = LazyColumn, i = LazyVerticalGrid, e = the cache of Icons.Filled.Search.
 * Both lists compose all their items into one node (see v.h_2).
 */
public class g_2 {
    public static l1.e_2 e;

    public static void g(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        // Composes every item at once and ignores arrangement, padding and scroll settings;
        // LazyColumn composes only the visible items.
        new v.h_2().emit(composer, modifier, content, false, new v.c_2(), null);
    }

    public static void i(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int changed1, int defaults) {
        int count = new w.h_2().emit(composer, modifier, content, false, new w.j_2(), state);
        if (state instanceof w.v_2) {
            ((w.v_2) state).composed(count);
        }
    }
}
