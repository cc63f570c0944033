package l;

/** Stand-in: androidx.compose.animation.ContentTransform (enter, exit, target z-index, size transform); transitions are not animated. */
public class v_2 {
    /**
     * All four arguments are dropped, while Compose's ContentTransform keeps them.
     */
    public v_2(h0_2 enter, i0_2 exit, float zIndex, o0_2 sizeTransform) {
    }
}
