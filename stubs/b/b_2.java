package b;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8 outline class: the composite-key-hash update of inlined layouts (t), hashCode
 * steps (e, g, d, c), toString appends (w) and string concatenations (k, j, i, q).
 */
public class b_2 extends n4.p_2 {
    /** Stores the key hash in the current slot and applies it to the current node. */
    public static void t(int remembered, Object composer, int hash, Function2 setter) {
        m0.o_2 c = m0.o_2.of(composer);
        c.updateRememberedValue(Integer.valueOf(remembered));
        c.apply(Integer.valueOf(hash), setter);
    }

    public static int e(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int g(int hash, int multiplier, boolean value) { return combine(hash, multiplier, value); }
    public static int d(int hash, int multiplier, long value) { return combine(hash, multiplier, value); }

    /** (hash + value) times the multiplier, for an int field. */
    public static int c(int value, int hash, int multiplier) { return combine(hash, multiplier, value); }

    public static StringBuilder w(StringBuilder builder, Object first, String separator, Object second, String next) {
        return append(builder, first, separator, second, next);
    }

    public static String i(char last, String first, String second) { return first + second + last; }

    public static StringBuilder q(String first, String second, String third) { return new StringBuilder().append(first).append(second).append(third); }

    public static String k(String prefix, Object value) { return prefix + value; }

    public static String j(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
