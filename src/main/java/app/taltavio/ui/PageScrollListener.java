/*
 * Collects index values from a flow and adds one to a shared page counter when an index nears the
 * end of the current list. Both kinds behave the same.
 */
package app.taltavio.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.FlowCollector;

public final class PageScrollListener implements FlowCollector {
    public final int kind;
    /**
     * The list is read again at each emission, so as it grows the threshold moves with it.
     */
    public final MutableState items;
    public final MutableIntState page;

    public PageScrollListener(MutableState items, MutableIntState page, int kind) {
        this.kind = kind;
        this.items = items;
        this.page = page;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Moves to the next page once the index comes within four items of the list's end
        switch (this.kind) {
            case 0:
                int index = ((Number) value).intValue();
                List animeList = (List) this.items.getValue();
                // Example: with 20 items the threshold is 16, so index 16 raises the page by one
                // and index 15 leaves it unchanged. With an empty list the threshold is -4, so any
                // non-negative index advances the page. Each qualifying emission adds one more.
                if (index >= animeList.size() - 4) {
                    this.page.setIntValue(this.page.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            default:
                int index2 = ((Number) value).intValue();
                List items = (List) this.items.getValue();
                if (index2 >= items.size() - 4) {
                    this.page.setIntValue(this.page.getIntValue() + 1);
                }
                return Unit.INSTANCE;
        }
    }
}
