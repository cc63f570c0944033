/*
 * Builds the genre grid when invoked with its scope argument. It registers one item per entry of
 * the genres state, and each item is drawn by a CardListLambda that gets the list, the coroutine
 * scope, both callbacks and sortLabel. A footer item may follow, built from a LoadingIndicatorItem
 * fed genreState and pageCounter. The footer appears only when sortLabel is not "Peringkat", the
 * list is non-empty and showSort is true.
 */
package app.taltavio.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

public final class GenreGridContent implements Function1 {
    public final MutableState sortLabel;
    public final MutableState showSort;
    public final MutableState genres;
    public final Function1 onSelectGenre;
    public final Function1 onOpenGenre;
    public final MutableState genreState;
    public final MutableIntState pageCounter;
    public final CoroutineScope scope;

    public GenreGridContent(MutableState genres, CoroutineScope scope, Function1 onSelectGenre, Function1 onOpenGenre, MutableState sortLabel, MutableState showSort, MutableState genreState, MutableIntState pageCounter) {
        this.genres = genres;
        this.scope = scope;
        this.onSelectGenre = onSelectGenre;
        this.onOpenGenre = onOpenGenre;
        this.sortLabel = sortLabel;
        this.showSort = showSort;
        this.genreState = genreState;
        this.pageCounter = pageCounter;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w.h_2 lazyVerticalGrid = (w.h_2) scopeArg;
        State genresState = this.genres;
        List genres = (List) genresState.getValue();
        eb.s_2 keySelector = new eb.s_2(15, (byte) 0);
        // The count, the key and content-type helpers, and the item lambda all receive this same
        // list object, read once from the state.
        int size = genres.size();
        r1.v_2 itemKey = new r1.v_2(5, keySelector, genres);
        IndexedItemAction contentType = new IndexedItemAction(1, genres);
        State sortLabel = this.sortLabel;
        CardListLambda genreItem = new CardListLambda(genres, this.scope, this.onSelectGenre, this.onOpenGenre, sortLabel, 0);
        lazyVerticalGrid.o(size, itemKey, contentType, new u0.c_2(1229287273, genreItem, true));
        // The footer is not shown on the "Peringkat" list
        if (!Intrinsics.areEqual((String) sortLabel.getValue(), "Peringkat") && !((List) genresState.getValue()).isEmpty() && (Boolean) this.showSort.getValue()) {
            // Reached only when sortLabel differs from "Peringkat", the list read again from the
            // state is non-empty, and showSort holds true. Unboxing showSort throws if it holds
            // null.
            s9.f_2 span = new s9.f_2(19);
            // Only the footer receives genreState and pageCounter; the grid items never touch
            // them.
            LoadingIndicatorItem footerItem = new LoadingIndicatorItem(this.genreState, this.pageCounter, 0);
            w.h_2.n(lazyVerticalGrid, span, new u0.c_2(141551645, footerItem, true));
        }
        return Unit.INSTANCE;
    }
}
