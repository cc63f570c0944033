package ha;

import java.util.Collection;

/** Stand-in: a part of the kotlin.collections facade (e0 = collectionSizeOrDefault). */
public class n_2 {
    public static int e0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
