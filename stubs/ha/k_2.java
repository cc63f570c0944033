package ha;

import java.util.List;

/** Stand-in: a part of the kotlin.collections.ArraysKt facade (Q0 = toList). */
public class k_2 {
    public static List Q0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
