/*
 * Single-argument callback that either registers a dialog back-stack entry and returns its cleanup
 * (mode 0), or fills a lazy grid or column scope from a search response, chapter data, detail
 * chapters or a state-held list. Each list mode builds a key lambda (IndexedLambda), an
 * IndexedItemAction and a content object over the same list. It then passes the list size and
 * these three to the scope's o method, so item indexes line up across all of them.
 */
package taltavio.ui;

import android.content.Context;

import app.taltavio.ui.HomeCardsContent;
import app.taltavio.ui.IndexedItemAction;
import app.taltavio.ui.LazyItemContent;
import app.taltavio.ui.SearchHeaderItem;
import app.util.ChapterImageLoader;

import id.my.kiosan.taltavio.data.model.ChapterData;
import id.my.kiosan.taltavio.data.model.TaltavioDetail;
import id.my.kiosan.taltavio.data.model.SearchResponse;

import indexed.IndexedLambda;
import items.ItemLambda;

import java.util.List;
import java.util.Set;

import app.coroutines.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Mode selects which of six content builders runs. The meaning and type of first, second and third
 * differ per mode, so a constructor call whose values don't match the mode fails with
 * ClassCastException when invoke runs.
 */
public final class DetailListContent implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0:
                // The receiver is only cast. It carries nothing this branch uses.
                f0_2 disposableEffectScope = (f0_2) receiver;
                f6.j_2 navBackStackEntry = (f6.j_2) first;
                DialogNavigator dialogNavigator = (DialogNavigator) second;
                w0.q entryList = (w0.q) third;
                // The entry joins the list now, and the DisposeAction returned below removes it
                // again. The pair spans the effect's lifetime.
                entryList.add(navBackStackEntry);
                // DisposeAction takes first, second, third, mode, so the navigator, entry and list
                // land in the slots its mode 0 reads.
                return new DisposeAction((Object) dialogNavigator, (Object) navBackStackEntry, (Object) entryList, 0);
            case 1:
                SearchResponse searchResponse = (SearchResponse) third;
                Function1 action = (Function1) first;
                Function1 action2 = (Function1) second;
                w.h_2 lazyVerticalGridScope = (w.h_2) receiver;
                // A null receiver throws at once, naming the scope parameter, before any item is
                // added.
                Intrinsics.checkNotNullParameter(lazyVerticalGridScope, "$this$LazyVerticalGrid");
                List list = searchResponse.anime;
                List list2 = searchResponse.taltavio;
                // Each non-empty list gets one header item followed by one card per element, and
                // an empty list adds neither. For example, no anime and three taltavio entries
                // yield only the second header and three cards.
                if (!list.isEmpty()) {
                    w.h_2.n(lazyVerticalGridScope, new ItemLambda(12), new u0.c_2(-942446882, new SearchHeaderItem(searchResponse, 0), true));
                    ItemLambda itemLambda = new ItemLambda(13);
                    int size = list.size();
                    IndexedLambda indexedLambda = new IndexedLambda(10, itemLambda, list);
                    IndexedItemAction indexedItemAction = new IndexedItemAction(6, list);
                    // Anime cards invoke the action held in first, while taltavio cards below invoke
                    // the one held in second.
                    HomeCardsContent homeCardsContent = new HomeCardsContent(list, action, 2);
                    lazyVerticalGridScope.o(size, indexedLambda, indexedItemAction, new u0.c_2(699646206, homeCardsContent, true));
                }
                if (!list2.isEmpty()) {
                    // The second section mirrors the first, using header variant 1 and a different
                    // key lambda, IndexedLambda mode and IndexedItemAction mode.
                    w.h_2.n(lazyVerticalGridScope, new ItemLambda(14), new u0.c_2(-1286234859, new SearchHeaderItem(searchResponse, 1), true));
                    ItemLambda itemLambda2 = new ItemLambda(15);
                    int size2 = list2.size();
                    IndexedLambda indexedLambda2 = new IndexedLambda(11, itemLambda2, list2);
                    IndexedItemAction indexedItemAction2 = new IndexedItemAction(7, list2);
                    HomeCardsContent homeCardsContent2 = new HomeCardsContent(list2, action2, 1);
                    lazyVerticalGridScope.o(size2, indexedLambda2, indexedItemAction2, new u0.c_2(699646206, homeCardsContent2, true));
                }
                return Unit.INSTANCE;
            case 2:
                State mutableState = (MutableState) third;
                Context context = (Context) first;
                ChapterImageLoader imageLoader = (ChapterImageLoader) second;
                v.h_2 lazyColumnScope = (v.h_2) receiver;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // The state must hold chapter data by the time this runs. A null value makes
                // checkNotNull throw NullPointerException before any item is added.
                ChapterData chapterData = (ChapterData) mutableState.getValue();
                Intrinsics.checkNotNull(chapterData);
                List list3 = chapterData.images;
                eb.s_2 itemKeys = new eb.s_2(17, (byte) 0);
                int size3 = list3.size();
                IndexedLambda indexedLambda3 = new IndexedLambda(18, itemKeys, list3);
                IndexedItemAction indexedItemAction3 = new IndexedItemAction(12, list3);
                // Each image item gets the held context and image loader for loading.
                LazyItemContent listItemContent = new LazyItemContent(list3, context, imageLoader, 4);
                lazyColumnScope.o(size3, indexedLambda3, indexedItemAction3, new u0.c_2(-1091073711, listItemContent, true));
                return Unit.INSTANCE;
            case 3:
                TaltavioDetail taltavioDetail = (TaltavioDetail) first;
                Set set = (Set) second;
                w0.q stateList = (w0.q) third;
                v.h_2 lazyColumnScope2 = (v.h_2) receiver;
                Intrinsics.checkNotNullParameter(lazyColumnScope2, "$this$LazyColumn");
                // Mode 3 lists the detail's chapters. The set and state list from second and third
                // go to every chapter item.
                List list4 = taltavioDetail.chapters;
                eb.s_2 itemKeys2 = new eb.s_2(19, (byte) 0);
                int size4 = list4.size();
                IndexedLambda indexedLambda4 = new IndexedLambda(15, itemKeys2, list4);
                IndexedItemAction indexedItemAction4 = new IndexedItemAction(9, list4);
                LazyItemContent listItemContent2 = new LazyItemContent(list4, set, stateList, 3);
                lazyColumnScope2.o(size4, indexedLambda4, indexedItemAction4, new u0.c_2(-1091073711, listItemContent2, true));
                return Unit.INSTANCE;
            case 4:
                State mutableState2 = (MutableState) third;
                Function1 action3 = (Function1) first;
                Function2 function2 = (Function2) second;
                v.h_2 lazyColumnScope3 = (v.h_2) receiver;
                Intrinsics.checkNotNullParameter(lazyColumnScope3, "$this$LazyColumn");
                // The list is read from the state once per invocation, so the item count is fixed
                // at that moment's size. An empty list adds no items.
                List list5 = (List) mutableState2.getValue();
                ItemLambda itemLambda3 = new ItemLambda(25);
                int size5 = list5.size();
                IndexedLambda indexedLambda5 = new IndexedLambda(22, itemLambda3, list5);
                IndexedItemAction indexedItemAction5 = new IndexedItemAction(16, list5);
                LazyItemContent listItemContent3 = new LazyItemContent(list5, action3, function2, 6);
                lazyColumnScope3.o(size5, indexedLambda5, indexedItemAction5, new u0.c_2(-632812321, listItemContent3, true));
                return Unit.INSTANCE;
            // Mode 5, or any mode not handled above, fills a grid from the state-held list with
            // both held actions.
            default:
                State mutableState3 = (MutableState) third;
                Function1 action4 = (Function1) first;
                Function1 action5 = (Function1) second;
                w.h_2 lazyVerticalGridScope2 = (w.h_2) receiver;
                Intrinsics.checkNotNullParameter(lazyVerticalGridScope2, "$this$LazyVerticalGrid");
                List list6 = (List) mutableState3.getValue();
                ItemLambda itemLambda4 = new ItemLambda(27);
                int size6 = list6.size();
                IndexedLambda indexedLambda6 = new IndexedLambda(21, itemLambda4, list6);
                IndexedItemAction indexedItemAction6 = new IndexedItemAction(15, list6);
                LazyItemContent listItemContent4 = new LazyItemContent(list6, action4, action5, 5);
                lazyVerticalGridScope2.o(size6, indexedLambda6, indexedItemAction6, new u0.c_2(699646206, listItemContent4, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 3 and fills the slots the mode 3 branch reads.
     */
    public DetailListContent(TaltavioDetail taltavioDetail, Set set, w0.q stateList) {
        this.mode = 3;
        this.first = taltavioDetail;
        this.second = set;
        this.third = stateList;
    }

    /**
     * Arguments come in the order third, first, second, mode, which differs from field order.
     * Callers must place values to match the branch they select.
     */
    public DetailListContent(Object third, Object first, Object second, int mode) {
        this.mode = mode;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
