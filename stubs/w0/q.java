package w0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stand-in: Compose's SnapshotStateList (mutableStateListOf()), over a real one, so reads are
 * observed and changes recompose. f() reads the current record, whose c is the list's content.
 */
public class q extends AbstractList<Object> {
    private final SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();

    /** The readable state record: c holds the items as they are now. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> items) {
            this.c = items;
        }
    }

    public Record f() {
        return new Record(new ArrayList<>(list));
    }

    @Override public Object get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public Object set(int index, Object element) { return list.set(index, element); }
    @Override public void add(int index, Object element) { list.add(index, element); }
    @Override public Object remove(int index) { return list.remove(index); }
    @Override public boolean remove(Object element) { return list.remove(element); }
    @Override public boolean contains(Object element) { return list.contains(element); }
    @Override public void clear() { list.clear(); }
}
