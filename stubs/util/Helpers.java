package util;

import kotlin.jvm.functions.Function2;

/** Stand-in: another name of the b.b_2 outlines (setCompositeKeyHash = t, concat = k). */
public class Helpers extends b.b_2 {
    public static void setCompositeKeyHash(int remembered, Object composer, int hash, Function2 setter) {
        t(remembered, composer, hash, setter);
    }

    public static String concat(String prefix, Object value) {
        return k(prefix, value);
    }
}
