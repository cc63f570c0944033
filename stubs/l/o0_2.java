package l;

/** Stand-in: androidx.compose.animation.SizeTransformImpl (its size animation spec); sizes are not animated. */
public class o0_2 {
    public o0_2(Object sizeAnimationSpec) {
    }
}
