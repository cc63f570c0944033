// Stand-in: Guava's RegularImmutableList: k = size; l = the empty list.
package m8;

import java.util.Collections;
import java.util.List;

public class w0_2 extends g0 {
    public static final w0_2 l = new w0_2(Collections.emptyList());

    private final List<Object> items;
    public final int k;

    w0_2(List<Object> items) {
        this.items = items;
        this.k = items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return k;
    }
}
