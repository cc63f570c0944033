package ha;

import java.util.Collection;

/** Stand-in: a part of the kotlin.collections facade (h0 = addAll). */
public class r_2 {
    public static boolean h0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
