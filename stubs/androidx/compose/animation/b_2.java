package androidx.compose.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: AnimatedVisibilityKt.AnimatedVisibility: its content is composed in a node while visible, not at all otherwise (no animation). */
public class b_2 {
    /** The receiver of the content. */
    public static final animation.VisibilityScope SCOPE = new animation.VisibilityScope() {};

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content is an AnimatedVisibilityScope lambda. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(visible ? 1733010201 : 1733010202);
        // Ignores enter, exit and label, and the content leaves at once, where AnimatedVisibility
        // first plays its exit.
        if (visible) {
            x1.g0.emit(c, modifier, (Function2) (inner, flags) -> ((Function3) content).invoke(SCOPE, inner, 0));
        }
        c.endReplaceGroup();
    }
}
