package l;

/** Stand-in: androidx.compose.animation.ExitTransition (b_3 = None). Transitions are not animated: content goes at once. */
public class i0_2 implements animation.ExitAnimation {
    public static final i0_2 b_3 = new i0_2();
}
