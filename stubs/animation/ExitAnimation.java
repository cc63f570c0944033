package animation;

/** Stand-in: a name of androidx.compose.animation.ExitTransition (l.i0_2); NONE = ExitTransition.None. */
public interface ExitAnimation {
    l.i0_2 NONE = l.i0_2.b_3;
}
