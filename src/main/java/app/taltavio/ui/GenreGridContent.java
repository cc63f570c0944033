package app.taltavio.ui;

import java.util.List;

import app.coroutines.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the genre grid with one cell per genre, plus an optional footer row.
 */
public final class GenreGridContent implements Function1 {
    public final m0.w0_2 $sortLabel;
    public final m0.w0_2 $showSort;
    public final m0.w0_2 $genres;
    public final Function1 $onSelectGenre;
    public final Function1 $onOpenGenre;
    public final m0.w0_2 $genreState;
    public final m0.b1_2 $pageCounter;
    public final eb.y_2 $scope;

    public GenreGridContent(m0.w0_2 genres, eb.y_2 scope, Function1 onSelectGenre, Function1 onOpenGenre, m0.w0_2 sortLabel, m0.w0_2 showSort, m0.w0_2 genreState, m0.b1_2 pageCounter) {
        this.$genres = genres;
        this.$scope = scope;
        this.$onSelectGenre = onSelectGenre;
        this.$onOpenGenre = onOpenGenre;
        this.$sortLabel = sortLabel;
        this.$showSort = showSort;
        this.$genreState = genreState;
        this.$pageCounter = pageCounter;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w.h_2 lazyVerticalGrid = (w.h_2) scopeArg;
        l2_2 genresState = this.$genres;
        // The cells use this snapshot of genres. The footer check below reads the state again.
        List genres = (List) genresState.getValue();
        eb.s_2 keySelector = new eb.s_2(15, (byte) 0);
        int size = genres.size();
        r1.v_2 itemKey = new r1.v_2(5, keySelector, genres);
        IndexedItemAction contentType = new IndexedItemAction(1, genres);
        l2_2 sortLabel = this.$sortLabel;
        CardListLambda genreItem = new CardListLambda(genres, this.$scope, this.$onSelectGenre, this.$onOpenGenre, sortLabel, 0);
        lazyVerticalGrid.o(size, itemKey, contentType, new u0.c_2(1229287273, genreItem, true));
        // The footer is not shown on the "Peringkat" list
        if (!Intrinsics.areEqual((String) sortLabel.getValue(), "Peringkat") && !((List) genresState.getValue()).isEmpty() && (Boolean) this.$showSort.getValue()) {
            s9.f_2 span = new s9.f_2(19);
            // The footer gets genreState and pageCounter with variant 0.
            LoadingIndicatorItem footerItem = new LoadingIndicatorItem(this.$genreState, this.$pageCounter, 0);
            w.h_2.n(lazyVerticalGrid, span, new u0.c_2(141551645, footerItem, true));
        }
        return Unit.INSTANCE;
    }
}
