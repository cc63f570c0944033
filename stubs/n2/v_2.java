package n2;

/** Stand-in: androidx.compose.ui.text.input.TextFieldValue: text (a) and selection (b_3, a packed TextRange). */
public class v_2 {
    /**
     * No composition range is kept, though TextFieldValue also holds one.
     */
    public final i2.g_2 a;
    public final long b_3;

    public v_2(i2.g_2 text, long selection) {
        a = text;
        b_3 = selection;
    }
}
