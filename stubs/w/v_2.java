package w;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in: foundation's LazyGridState (g = layoutInfo). The grid composes every item, but only a
 * screenful of them counts as visible: Robolectric's default 320x470dp screen holds two rows of
 * three 104dp cards. The grid tells the state how many items it composed; scrolling moves the
 * window, and is a snapshot state so that snapshotFlow sees it.
 */
public class v_2 {
    static final int VISIBLE = 6;
    private int itemCount;
    private final MutableIntState firstVisible = SnapshotIntStateKt.mutableIntStateOf(0);

    public LayoutInfo g() {
        List<q> visible = new ArrayList<>();
        int first = Math.max(0, Math.min(firstVisible.getIntValue(), itemCount - VISIBLE));
        for (int index = first; index < Math.min(itemCount, first + VISIBLE); index++) {
            visible.add(new q(index));
        }
        return new LayoutInfo(visible);
    }

    /** Called by the grid with the number of items that it composed. */
    public void composed(int count) {
        itemCount = count;
    }

    /** A user's fling to the end of the grid. */
    public void scrollToEnd() {
        firstVisible.setIntValue(Math.max(0, itemCount - VISIBLE));
    }

    /** LazyGridLayoutInfo (l = visibleItemsInfo). */
    public static final class LayoutInfo {
        public final List<q> l;

        LayoutInfo(List<q> visible) {
            l = visible;
        }
    }
}
