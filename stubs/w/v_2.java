package w;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: foundation's LazyGridState (g = layoutInfo). The grid composes every item, so all its items are
 * the visible ones; the grid tells the state how many it composed.
 */
public class v_2 {
    private int itemCount;

    public LayoutInfo g() {
        List<q> visible = new ArrayList<>();
        for (int index = 0; index < itemCount; index++) {
            visible.add(new q(index));
        }
        return new LayoutInfo(visible);
    }

    /** Called by the grid with the number of items that it composed. */
    public void composed(int count) {
        itemCount = count;
    }

    /** LazyGridLayoutInfo (l = visibleItemsInfo). */
    public static final class LayoutInfo {
        public final List<q> l;

        LayoutInfo(List<q> visible) {
            l = visible;
        }
    }
}
