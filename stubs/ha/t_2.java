package ha;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: kotlin.collections.EmptyList under its short name (h = the instance): an empty, read-only list. */
public class t_2 extends AbstractList implements RandomAccess {
    public static final t_2 h = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
