package bb;

/** Stand-in: the short name of kotlin.text.StringsKt (v0 = isBlank). */
public class n_2 {
    public static boolean v0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
