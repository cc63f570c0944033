package ha;

import java.util.List;

/** Stand-in: a part of the kotlin.collections.CollectionsKt facade (Z = listOf, d0 = throwIndexOverflow). */
public class m_2 {
    public static List Z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void d0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
