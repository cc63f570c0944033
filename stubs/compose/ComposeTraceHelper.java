package compose;

import kotlin.jvm.functions.Function2;

/** Stand-in: another name of the b.b_2 outlines (updateCompositeKeyHash = t). */
public class ComposeTraceHelper extends b.b_2 {
    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Function2 setter) {
        t(remembered, composer, hash, setter);
    }
}
