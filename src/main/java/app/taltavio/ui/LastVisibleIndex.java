/*
 * Reads the grid state's current layout info on each call and returns, boxed as Integer, the a
 * field of the last item it lists. A caller can call it again whenever the grid scrolls and get
 * the current value.
 */
package app.taltavio.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** The index of the grid's last visible item, which the paging collector watches. */
public final class LastVisibleIndex implements Function0 {
    public final int kind;
    public final w.v_2 gridState;

    public LastVisibleIndex(w.v_2 gridState, int kind) {
        this.kind = kind;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 goes to default, and both branches compute the same value.
        switch (this.kind) {
            case 0:
                // Both kinds give the index of the last visible grid item, and 0 when no item is
                // visible.
                w.q item = (w.q) CollectionsKt.lastOrNull((List) gridState.g().l);
                return Integer.valueOf(item != null ? item.a : 0);

            default:
                w.q lastItem = (w.q) CollectionsKt.lastOrNull((List) gridState.g().l);
                return Integer.valueOf(lastItem != null ? lastItem.a : 0);
        }
    }
}
