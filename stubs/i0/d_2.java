package i0;

import kotlin.jvm.functions.Function3;

/** Stand-in: material3 BadgeKt: Badge (a) is a row node of its content; BadgedBox (b) is a node of its content, then its badge. */
public class d_2 {
    /** Badge(modifier, containerColor, contentColor, content): content is a RowScope lambda. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        // containerColor and contentColor are ignored here, whereas material3 Badge paints its
        // background and content in them.
        x1.g0.emit(composer, modifier, (kotlin.jvm.functions.Function2) (c, flags) -> ((Function3) content).invoke(t.p0_2.a, c, 0), "row", true);
    }

    /** BadgedBox(badge, modifier, content): both are BoxScope lambdas. */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        x1.g0.emit(composer, modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            ((Function3) content).invoke(scope, c, 0);
            return ((Function3) badge).invoke(scope, c, 0);
        });
    }
}
