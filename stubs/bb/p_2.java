package bb;

/** Stand-in: a part of the kotlin.text.StringsKt facade (X = trimIndent). */
public class p_2 {
    public static String X(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
