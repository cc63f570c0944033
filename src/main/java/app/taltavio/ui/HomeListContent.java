/*
 * Registers lazy items for one of two lists. Mode 0 adds one grid item per element of a list held
 * in MutableState, plus an optional trailing item. Mode 1 adds one list item per element of a
 * plain List. Each constructor fixes the mode and stores its arguments in the shared Object
 * fields, so a field's type depends on which constructor ran, and invoke casts accordingly.
 */
package app.taltavio.ui;

import android.content.Context;

import id.my.kiosan.taltavio.data.local.AppDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

public final class HomeListContent implements Function1 {
    public final int mode;
    /**
     * Typed Object because the two constructors store different things here: in mode 0 this holds
     * the item-click Function1, and in mode 1 the Context.
     */
    public final Object context;
    public final Object database;
    public final Object items;
    public final Object onClick;
    public final Object query;
    public final Object viewModel;

    /**
     * In mode 0 the states are read on each invoke, not here, so the grid follows their current
     * values.
     */
    public HomeListContent(MutableState items, Function1 context, MutableState onClick, MutableState query, MutableState viewModel, MutableIntState database) {
        this.mode = 0;
        this.items = items;
        this.context = context;
        this.onClick = onClick;
        this.query = query;
        this.viewModel = viewModel;
        this.database = database;
    }

    public HomeListContent(List list, Function2 onClick, String query, CoroutineScope viewModel, Context context, AppDatabase appDatabase) {
        this.mode = 1;
        this.items = list;
        this.onClick = onClick;
        this.query = query;
        this.viewModel = viewModel;
        this.context = context;
        this.database = appDatabase;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0: {
                State itemsState = (MutableState) this.items;
                Function1 onItemClick = (Function1) this.context;
                State tabState = (MutableState) this.onClick;
                State hasMoreState = (MutableState) this.query;
                MutableState footerState = (MutableState) this.viewModel;
                MutableIntState pageState = (MutableIntState) this.database;
                w.h_2 gridScope = (w.h_2) scope;
                // The list is read once and reused for the size, keys, types and item content, so
                // the item count is fixed for this registration.
                List list = (List) itemsState.getValue();
                eb.s_2 keySelector = new eb.s_2(16, (byte) 0);
                int size = list.size();
                r1.v_2 itemKeys = new r1.v_2(8, keySelector, list);
                IndexedItemAction itemTypes = new IndexedItemAction(4, list);
                LazyItemContent itemContent = new LazyItemContent(list, onItemClick, tabState, 1);
                // The count, the key and type helpers, and the content all refer to the same list
                // instance, so they stay consistent for each index.
                gridScope.o(size, itemKeys, itemTypes, new u0.c_2(1229287273, itemContent, true));
                // The load-more footer is shown for every tab except "Peringkat" while the list has items
                if (!Intrinsics.areEqual((String) tabState.getValue(), "Peringkat") && !((List) itemsState.getValue()).isEmpty()
                        && (Boolean) hasMoreState.getValue()) {
                    s9.f_2 span = new s9.f_2(20);
                    // footerState and pageState are passed to LoadingIndicatorItem rather than
                    // read here.
                    LoadingIndicatorItem loadMoreItem = new LoadingIndicatorItem(footerState, pageState, 1);
                    w.h_2.n(gridScope, span, new u0.c_2(-754267769, loadMoreItem, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.items;
                Function2 onClick = (Function2) this.onClick;
                String query = (String) this.query;
                CoroutineScope viewModel = (CoroutineScope) this.viewModel;
                Context context = (Context) this.context;
                AppDatabase database = (AppDatabase) this.database;
                v.h_2 listScope = (v.h_2) scope;
                s9.f_2 keySelector = new s9.f_2(26);
                int size = list.size();
                r1.v_2 itemKeys = new r1.v_2(19, keySelector, list);
                IndexedItemAction itemTypes = new IndexedItemAction(13, list);
                // Mode 1 passes every stored argument to EpisodeListContent, which builds each
                // row. query is a plain String captured at construction, not a state.
                EpisodeListContent itemContent = new EpisodeListContent(list, onClick, query, viewModel, context, database);
                listScope.o(size, itemKeys, itemTypes, new u0.c_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
