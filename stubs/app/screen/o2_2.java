package app.screen;

/** Stand-in: material3 Text (TextKt.Text): a node that shows its text (views.ComposeView renders a TextView). */
public class o2_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Drops the colour, font, style and line limits that Text applies.
        x1.g0.emit(composer, modifier, null, "text", text);
    }
}
