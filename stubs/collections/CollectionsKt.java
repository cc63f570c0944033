package collections;

import java.util.List;

/** Stand-in: another name of the kotlin.collections.CollectionsKt facade (p0 = firstOrNull). */
public class CollectionsKt extends ha.l_2 {
    public static Object p0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
