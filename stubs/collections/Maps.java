package collections;

import java.util.Map;

/** Stand-in: a part of the kotlin.collections.MapsKt facade (getValue: the value, or an error when the key is missing). */
public class Maps {
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
