// Stand-in: Kotlin's SetBuilder (buildSet): h = the backing map builder (b = build, p = size); i = the empty set.
package ia;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class j_2 extends AbstractSet<Object> {
    public static final j_2 i = new j_2();

    public final Backing h = new Backing();

    @Override
    public boolean add(Object element) {
        return h.put(element);
    }

    @Override
    public Iterator<Object> iterator() {
        // Removing through this iterator skips the built check, whereas Kotlin's SetBuilder throws
        // on any change after build.
        return h.map.keySet().iterator();
    }

    @Override
    public int size() {
        return h.p;
    }

    /** Kotlin's MapBuilder behind the set: p = size; b = build, after which it is read-only. */
    public static final class Backing {
        final LinkedHashMap<Object, Boolean> map = new LinkedHashMap<>();
        public int p;
        private boolean built;

        boolean put(Object key) {
            if (built) {
                throw new UnsupportedOperationException();
            }
            boolean added = map.put(key, Boolean.TRUE) == null;
            p = map.size();
            return added;
        }

        public void b() {
            built = true;
        }
    }
}
