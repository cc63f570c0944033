package ha;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: a part of the kotlin.collections.CollectionsKt facade under its short member names. */
public class l_2 {
    /** joinToString; defaults bits: 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String t0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** joinTo(buffer, separator, transform) with the other parameters at their defaults. */
    public static Appendable s0(Iterable items, Appendable buffer, CharSequence separator, Function1 transform, int defaults) {
        // The defaults mask is ignored: separator and transform are passed exactly as given, even
        // where the mask marks them for their defaults, unlike Kotlin's joinTo.
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }

    /** first */
    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    /** toList */
    public static List F0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static List G0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

}
