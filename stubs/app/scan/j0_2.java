// Stand-in: androidx.collection.MutableScatterSet under its shrunk name; hands each call on to the real set.
package app.scan;

import androidx.collection.MutableScatterSet;

public class j0_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();

    /** add */
    public boolean a(Object element) { return set.add(element); }

    /** remove */
    public boolean l(Object element) { return set.remove(element); }

    /** isEmpty */
    public boolean g() { return set.isEmpty(); }

    /** metadata */
    public long[] getA() { return set.metadata; }

    /** elements */
    public Object[] getB() { return set.elements; }
}
