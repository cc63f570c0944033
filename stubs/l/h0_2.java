package l;

/** Stand-in: androidx.compose.animation.EnterTransition (b_3 = None). Transitions are not animated: content shows at once. */
public class h0_2 implements animation.EnterAnimation {
    public static final h0_2 b_3 = new h0_2();
}
