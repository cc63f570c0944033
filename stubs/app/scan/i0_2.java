package app.scan;

/** Stand-in: androidx.collection's MutableScatterMap as the saveable-state copy reads it (j = get), over the real one. */
public class i0_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>(6);

    public Object j(Object key) {
        return map.get(key);
    }
}
