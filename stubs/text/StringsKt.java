package text;

/** Stand-in: another name of the kotlin.text.StringsKt facade (s0 indexOf with defaults, u0 indexOfAny). */
public class StringsKt extends bb.n_2 {
    /** indexOf(char, startIndex); bit 4 of defaults leaves ignoreCase false. */
    public static int s0(CharSequence text, char c, int startIndex, int defaults) {
        // The defaults mask is never read, so ignoreCase is false whatever it holds.
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int u0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
