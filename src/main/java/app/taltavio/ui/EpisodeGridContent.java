/*
 * Supplies a grid's content body. invoke takes the receiver checked under the
 * $this$LazyVerticalGrid label and reads the current episode list from state. It then calls o on
 * that receiver with the list size, a ListIndexLambda key helper, an IndexedItemAction and a
 * u0.c_2 wrapping a GenreChipsContent. The two branches differ only in the selector ints passed to
 * those helpers, chosen by classId: 0, or any other value. The search, page and selection states
 * are only forwarded to GenreChipsContent.
 */
package app.taltavio.ui;

import grid.GridItemKeys;

import java.util.List;

import lambdas.ListIndexLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class EpisodeGridContent implements Function1 {
    public final int classId;
    public final MutableState episodes;
    public final MutableState searchQuery;
    public final MutableIntState pageCounter;
    public final MutableState selectedState;

    public EpisodeGridContent(MutableState episodes, MutableState searchQuery, MutableIntState pageCounter, MutableState selectedState, int classId) {
        this.classId = classId;
        this.episodes = episodes;
        this.searchQuery = searchQuery;
        this.pageCounter = pageCounter;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object receiver) {
        int switching = this.classId;
        w.h_2 init = (w.h_2) receiver;
        switch (switching) {
            case 0: {
                Intrinsics.checkNotNullParameter(init, "$this$LazyVerticalGrid");
                // The list is read once, and that same instance goes to the size, the key lambda,
                // the item action and GenreChipsContent, so all four agree on length and order for
                // this pass. A null state value fails at size().
                List episodesList = (List) this.episodes.getValue();
                GridItemKeys itemKeys = new GridItemKeys(16);
                int size = episodesList.size();
                ListIndexLambda indexLambda = new ListIndexLambda(7, itemKeys, episodesList);
                IndexedItemAction indexedItemAction = new IndexedItemAction(3, episodesList);
                GenreChipsContent genreChipsContent = new GenreChipsContent(episodesList, this.searchQuery, this.pageCounter, this.selectedState, 0);
                init.o(size, indexLambda, indexedItemAction, new u0.c_2(699646206, genreChipsContent, true));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(init, "$this$LazyVerticalGrid");
                List episodesList2 = (List) this.episodes.getValue();
                GridItemKeys itemKeys2 = new GridItemKeys(17);
                int size2 = episodesList2.size();
                ListIndexLambda indexLambda2 = new ListIndexLambda(9, itemKeys2, episodesList2);
                IndexedItemAction indexedItemAction2 = new IndexedItemAction(5, episodesList2);
                GenreChipsContent content2 = new GenreChipsContent(episodesList2, this.searchQuery, this.pageCounter, this.selectedState, 1);
                init.o(size2, indexLambda2, indexedItemAction2, new u0.c_2(699646206, content2, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
