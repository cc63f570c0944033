/*
 * Fills the detail screen's list when invoked with its scope argument. It adds a header
 * DetailContent first, then optional genres and synopsis items, then an info item with no
 * condition, then one item per chapter, in that fixed order. The header gets the detail, title,
 * onSelect, onBack, scope, chapterSort, database, repository and searchQuery. The synopsis item
 * gets isLoading. Each chapter item gets the chapter list, selectedChapter, the detail,
 * selectedChapters and onSelect.
 */
package app.taltavio.ui;

import id.my.kiosan.taltavio.data.local.AppDatabase;
import id.my.kiosan.taltavio.data.model.TaltavioDetail;
import repository.KomikRepository;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

public final class TaltavioDetailContent implements Function1 {
    public final TaltavioDetail detail;
    public final AppDatabase database;
    public final String title;
    public final Function2 onSelect;
    public final MutableState searchQuery;
    /**
     * Never read here; it is passed as is to every chapter item, next to the selectedChapters
     * state.
     */
    public final Set selectedChapter;
    public final Function1 onBack;
    public final CoroutineScope scope;
    public final KomikRepository repository;
    public final State selectedChapters;
    public final State chapterSort;
    /**
     * Never read here; only the synopsis item receives it.
     */
    public final MutableState isLoading;

    public TaltavioDetailContent(TaltavioDetail detail, String title, Function2 onSelect, Function1 onBack, CoroutineScope scope, MutableState chapterSort, AppDatabase database, KomikRepository repository, MutableState searchQuery, MutableState isLoading, Set selectedChapter, MutableState selectedChapters) {
        this.detail = detail;
        this.title = title;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.scope = scope;
        this.chapterSort = chapterSort;
        this.database = database;
        this.repository = repository;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.selectedChapter = selectedChapter;
        this.selectedChapters = selectedChapters;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.h_2 lazyColumn = (v.h_2) scopeArg;
        TaltavioDetail detail = this.detail;
        Function2 onSelect = this.onSelect;
        DetailContent detailContent = new DetailContent(detail, this.title, onSelect, this.onBack, this.scope, this.chapterSort, this.database, this.repository, this.searchQuery);
        v.h_2.n(lazyColumn, new u0.c_2(-141320276, detailContent, true));
        // An empty genres list skips only this item; the info and chapter sections are still
        // added.
        if (!detail.genres.isEmpty()) {
            DetailInfoItem genresItem = new DetailInfoItem(detail, 0);
            v.h_2.n(lazyColumn, new u0.c_2(-1685244473, genresItem, true));
        }
        // The synopsis section is added only when StringsKt.isBlank(detail.sinopsis) returns false.
        if (!StringsKt.isBlank(detail.sinopsis)) {
            // Whitespace-only text such as "   " counts as blank, so it produces no synopsis item.
            app.ui.compose.DetailContent sinopsisItem = new app.ui.compose.DetailContent(2, this.isLoading, detail);
            v.h_2.n(lazyColumn, new u0.c_2(-162658818, sinopsisItem, true));
        }
        // Same DetailInfoItem class as the genres item but built with 1 instead of 0, and added on
        // every call.
        DetailInfoItem infoItem = new DetailInfoItem(detail, 1);
        v.h_2.n(lazyColumn, new u0.c_2(1784777379, infoItem, true));
        List chapters = detail.chapters;
        eb.s_2 keySelector = new eb.s_2(18, (byte) 0);
        // An empty chapter list gives a count of 0, while the sections above are added as before.
        int size = chapters.size();
        r1.v_2 itemKey = new r1.v_2(16, keySelector, chapters);
        IndexedItemAction contentType = new IndexedItemAction(10, chapters);
        // onSelect is shared by the header and every chapter item.
        CardListLambda chapterItem = new CardListLambda(chapters, this.selectedChapter, detail, this.selectedChapters, onSelect, 2);
        lazyColumn.o(size, itemKey, contentType, new u0.c_2(-1091073711, chapterItem, true));
        return Unit.INSTANCE;
    }
}
