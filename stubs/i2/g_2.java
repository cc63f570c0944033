package i2;

/** Stand-in: androidx.compose.ui.text.AnnotatedString (i = its text; no styles). */
public class g_2 {
    public final String i;

    public g_2(String text) {
        i = text;
    }

    public g_2 subSequence(int start, int end) {
        return new g_2(i.substring(start, end));
    }
}
