package animation;

/** Stand-in: a name of androidx.compose.animation.EnterTransition (l.h0_2); NONE = EnterTransition.None. */
public interface EnterAnimation {
    l.h0_2 NONE = l.h0_2.b_3;
}
