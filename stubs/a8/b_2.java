// Stand-in: the image loader's MemoryCache.Key: a key string and its extras.
package a8;

import java.util.Map;

/**
 * Keys compare by identity here, as this class has no equals or hashCode.
 */
public class b_2 {
    public final String key;
    public final Map<String, String> extras;

    public b_2(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }
}
