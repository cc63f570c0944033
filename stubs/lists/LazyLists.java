package lists;

/** Stand-in: LazyDslKt.LazyRow: all its items composed into one node that lays them out in a row (see v.h_2). */
public class LazyLists {
    public static void row(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed) {
        // state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
        // userScrollEnabled and overscrollEffect are ignored here, unlike LazyRow, which lays out
        // and scrolls its items by them.
        new v.h_2().emit(composer, modifier, content, true, new v.c_2(), null);
    }
}
