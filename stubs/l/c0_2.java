package l;

/** Stand-in: androidx.compose.animation.EnterExitTransitionKt: a = fadeIn, b = fadeOut ($default forms). */
public class c0_2 {
    /**
     * Both factories drop animationSpec and defaults and build no fade, while Compose's fadeIn and
     * fadeOut animate alpha.
     */
    public static h0_2 a(Object animationSpec, int defaults) {
        return new h0_2();
    }

    public static i0_2 b(Object animationSpec, int defaults) {
        return new i0_2();
    }
}
