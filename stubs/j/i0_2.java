// Stand-in: androidx.collection.MutableScatterMap under its shrunk name; hands each call on to the real map.
package j;

import androidx.collection.MutableScatterMap;

public class i0_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    /** metadata: the slot flags, eight a Long. */
    public long[] getA() { return map.metadata; }

    /** keys */
    public Object[] getB() { return map.keys; }

    /** values */
    public Object[] getC() { return map.values; }

    /** findInsertIndex: the key's slot, or the bitwise complement of a new slot. */
    public int f(Object key) { return map.findInsertIndex(key); }

    public Object g(Object key) { return map.get(key); }

    public Object j(Object key) { return map.remove(key); }

    /** removeValueAt */
    public Object k(int index) { return map.removeValueAt(index); }
}
