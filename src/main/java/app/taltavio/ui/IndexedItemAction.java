/*
 * A Function1 that, given a position, reads that element of its list and returns null. The int
 * given to the constructor only picks which switch branch runs; the argument passed to invoke is
 * the position that is read.
 */
package app.taltavio.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemAction extends Lambda implements Function1 {
    /**
     * Selects the branch, not the element. Values 0 to 15 each have a case, and any other value
     * falls to default; every branch behaves the same.
     */
    public final int index;

    /**
     * The list is read but never modified.
     */
    public final List items;

    public IndexedItemAction(int idx, List items) {
        super(1);
        this.index = idx;
        this.items = items;
    }

    // Every variant only reads the item at the given position; the result is discarded
    @Override
    public final Object invoke(Object index) {
        switch(this.index) {
            case 0: {
                // The argument must be a Number. A null argument throws NullPointerException and
                // any other type throws ClassCastException. intValue truncates, so a Long 5 reads
                // position 5.
                int i = ((Number)index).intValue();
                // A position outside the list makes get throw IndexOutOfBoundsException. For
                // example, position 3 on a two-element list fails instead of returning null.
                this.items.get(i);
                return null;
            }
            case 1: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            case 2: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            case 3: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            case 4: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            case 5: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            case 6: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            case 7: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            case 8: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            case 9: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            case 10: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            case 11: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            case 12: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            case 13: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            case 14: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            case 15: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
            // Reached for index values below 0 or above 15, and reads the element exactly as the
            // numbered cases do.
            default: {
                int i = ((Number)index).intValue();
                this.items.get(i);
                return null;
            }
        }
    }
}
