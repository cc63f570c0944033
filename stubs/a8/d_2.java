// Stand-in: the image loader's RealMemoryCache: c = the lock, a = the strong cache that g stores into.
package a8;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final Object c = new Object();
    public final Strong a = new Strong();

    /** The strong memory cache: g = set(key, image, extras, size). */
    public static final class Strong {
        public final Map<b_2, Object[]> entries = new LinkedHashMap<>();

        public void g(b_2 key, app.imageloader.j_2 image, Map extras, long size) {
            // Stores every entry with no size limit or eviction, unlike the real strong cache.
            entries.put(key, new Object[]{image, extras, size});
        }
    }
}
