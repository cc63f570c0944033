package bb;

import kotlin.text.StringsKt;

/** Stand-in: a part of the kotlin.text.StringsKt facade (j0 startsWith, c0 endsWith). */
public class v_2 {
    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
