package outline;

import kotlin.jvm.functions.Function2;

/** Stand-in: another name of the b.b_2 outlines (updateCompositeKeyHash = t, concat = k). */
public class Outlines extends b.b_2 {
    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Function2 setter) {
        t(remembered, composer, hash, setter);
    }

    public static String concat(String prefix, Object value) {
        return k(prefix, value);
    }
}
