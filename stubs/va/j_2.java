package va;

/**
 * Stand-in: the short name of kotlin.jvm.internal.Intrinsics (a = areEqual, b = checkNotNull,
 * e = checkNotNullParameter).
 */
public class j_2 extends Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
