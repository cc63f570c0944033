package u1;

/** Stand-in: androidx.compose.ui.internal InlineClassHelperKt (b = throwIllegalStateException). */
public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
