package jvm;

/** Stand-in: another name of kotlin.jvm.internal.Intrinsics (d = checkNotNullExpressionValue). */
public class Intrinsics extends va.j_2 {
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
