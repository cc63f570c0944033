// Stand-in: androidx.collection's MutableOrderedSetWrapper; i = the ordered scatter set it shows.
package j;

import androidx.collection.MutableOrderedScatterSet;

public class h0_2 {
    public final Table i;

    public h0_2(MutableOrderedScatterSet<Object> set) {
        this.i = new Table(set);
    }

    /** The real ordered set under its shrunk field names: b = elements, c = nodes (links), e = head. */
    public static final class Table {
        public final MutableOrderedScatterSet<Object> set;

        Table(MutableOrderedScatterSet<Object> set) {
            this.set = set;
        }

        public Object[] getB() { return set.elements; }
        public long[] getC() { return set.nodes; }
        public int getE() { return set.head; }
    }
}
