package v;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: foundation's LazyListScope (o = items(count, key, contentType, itemContent), n = item(content)).
 * It records what the list's content declares; then the list composes every item (nothing is virtualised),
 * each in its own replace group keyed by its index + 1, inside one node.
 */
public class h_2 implements lazy.LazyItemsScope {
    /** Each declared interval: an item count (-1 for a single item) and its content. */
    private final List<Object[]> intervals = new ArrayList<>();

    public void o(int count, Object key, Object contentType, Object itemContent) {
        // Drops key and contentType; Compose uses the key to keep an item's state across reorders
        // and contentType to reuse item compositions.
        intervals.add(new Object[] {count, itemContent});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    public static void n(h_2 scope, Object content) {
        scope.intervals.add(new Object[] {-1, content});
    }

    /**
     * Emits the list's node: runs content (a Function1 on this scope) and composes all declared items with
     * itemScope as their receiver; the node keeps the list's state for scrolling. Returns the number of items composed.
     */
    public int emit(Object composer, Object modifier, Object content, boolean row, Object itemScope, Object state) {
        ((Function1) content).invoke(this);
        int[] total = {0};
        Function2<Object, Object, Object> items = (itemComposer, flags) -> {
            m0.o_2 c = m0.o_2.of(itemComposer);
            for (Object[] interval : intervals) {
                int count = (Integer) interval[0];
                for (int index = 0; index < (count < 0 ? 1 : count); index++) {
                    // Keyed index + 1: the runtime reads key 0 as "no group here", so an item keyed 0 added to an
                    // empty list would be taken for an old group.
                    c.startReplaceGroup(++total[0]);
                    if (count < 0) {
                        ((Function3) interval[1]).invoke(itemScope, c, 0);
                    } else {
                        ((Function4) interval[1]).invoke(itemScope, index, c, 0);
                    }
                    c.endReplaceGroup();
                }
            }
            return Unit.INSTANCE;
        };
        x1.g0.emit(composer, modifier, items, "row", row, "scrollState", state);
        return total[0];
    }
}
