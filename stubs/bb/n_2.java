package bb;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in: a part of the kotlin.text.StringsKt facade under its short member names. */
public class n_2 {
    /** isBlank */
    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(char) */
    public static boolean G0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** split(delimiters) */
    public static List<String> E0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(char) */
    public static boolean n0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
