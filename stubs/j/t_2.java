// Stand-in: androidx.collection's map entry of a scatter map's slot (kind 0: a read-only key and value).
package j;

import java.util.Map;

public class t_2 implements Map.Entry<Object, Object> {
    private final Object key;
    private final Object value;

    public t_2(int kind, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override public Object getKey() { return key; }
    @Override public Object getValue() { return value; }
    @Override public Object setValue(Object value) { throw new UnsupportedOperationException(); }
}
