/*
 * Composes three browse screens that share one kind of state holder, Browser, which the
 * composition remembers. Each show method opens its own replace group and takes its Browser. It
 * then passes its loader lambda together with the state values that should change it, and emits a
 * body that reads those states, so a loader's writes show up in the body. Both browsers page on
 * through Browser.collect and share the tab row and the chips-or-grid switch. Tab picks, genre
 * picks and refreshes act only by writing the tab, genre, page and refresh states that appear in
 * those value lists.
 */
package browse;

import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.taltavio.ui.ComicListCollector;
import app.taltavio.ui.ComposableLambdaCacheOne;
import app.taltavio.ui.EpisodeGridContent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The app's browse screens: search results, the comic browser and the anime browser. */
public class BrowseScreens {
    /** The comic browser's categories: all types, one type, the genre chips, the ranking. */
    static final String[] COMIC_TABS = {"Semua", "Manga", "Manhwa", "Manhua", "Genre", "Peringkat"};
    /** The anime browser's tabs, as AnimeListLoader reads them. */
    static final String[] ANIME_TABS = {"Ongoing", "Completed", "Jadwal", "Genre", "Peringkat"};

    protected BrowseScreens() {
    }

    /** Search results for query (route search?q=): the anime and the comics whose titles match, in one grid. */
    public static void showSearch(String query, Function1 onTaltavioClick, Function1 onAnimeClick, Object composer,
            int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(-1044093761);
        // The search screen draws no tabs, so its Browser starts on an empty tab and only its
        // refreshing and result states are used here.
        Browser b = browser(c, "");
        MutableState loading = b.refreshing;
        MutableState result = b.result;
        app.taltavio.ui.SearchLoader loader = new app.taltavio.ui.SearchLoader(query, loading,
                result);
        // Only query is passed beside the lambda that runs loader.load. The loader writes loading
        // and result, and the body reads them.
        m0.b_2.e(query, null, (scope, continuation) -> loader.load((Continuation) continuation), c);
        Function2 body = (inner, flags) -> {
            m0.o_2 ic = m0.o_2.of(inner);
            boolean busy = (Boolean) loading.getValue();
            // Three branch keys are used. Key 1 applies while loading is true, key 2 when loading
            // is false and result is still null, and key 3 when a result is held. For example,
            // loading false with result null gives key 2, and nothing is drawn.
            ic.startReplaceGroup(busy ? 1 : result.getValue() == null ? 2 : 3);
            if (busy) {
                app.screen.s1_2.a(null, theme.AppColors.accent, 2.5f, 0L, 0, ic, 0, 0);
            } else if (result.getValue() != null) {
                b8.g_2.i(new w.a_2(112), null, null, null, null, null, null, false, null,
                        new taltavio.ui.DetailListContent(result.getValue(), onAnimeClick, onTaltavioClick, 1), ic, 0, 0, 0);
            }
            ic.endReplaceGroup();
            return Unit.INSTANCE;
        };
        x1.g0.emit(c, androidx.compose.foundation.layout.c_2.b, body);
        c.endReplaceGroup();
    }

    /**
     * The comic browser (route taltavio): the categories, the genre chips of "Genre", and the grid of comics
     * (ranked on "Peringkat") that loads the next page near its end, inside a pull-to-refresh box.
     */
    public static void showTaltavioBrowser(Function1 onTaltavioClick, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(-1044093762);
        // Semua is used only when browser() first builds the Browser. Later passes keep whatever
        // tab was picked.
        Browser b = browser(c, "Semua");
        // The list holds tab, genre, page and refresh. Picking a tab, choosing a genre, moving to
        // the next page or pulling to refresh each yields a different list beside the same fetch
        // lambda, which receives every state it writes.
        m0.b_2.e(Arrays.asList(b.tab.getValue(), b.genre.getValue(), b.page.getIntValue(), b.refresh.getIntValue()), null,
                (scope, continuation) -> app.taltavio.ui.FetchTaltavioListCoroutineKt.fetchTaltavioList(b.refresh, b.page,
                        b.refreshing, b.loadingMore, b.tab, b.items,
                        b.hasMore, b.genre, b.genres,
                        (Continuation) continuation), c);
        b.collect(c, 1);
        Function2 body = (inner, flags) -> {
            m0.o_2 ic = m0.o_2.of(inner);
            b.tabs(ic, COMIC_TABS);
            // A new PullRefreshContent is made on each body pass, but it holds the Browser's state
            // objects rather than their values, so it reads them when it draws.
            app.taltavio.ui.PullRefreshContent grid = new app.taltavio.ui.PullRefreshContent(b.grid,
                    onTaltavioClick, b.items, b.tab, b.hasMore, b.loadingMore, b.page);
            // Kind 1 is also what reaches EpisodeGridContent when the genre chips are shown.
            b.chipsOrGrid(ic, 1, (boxInner, boxFlags) -> grid.invoke(androidx.compose.foundation.layout.b_2.a, boxInner, 0));
            return Unit.INSTANCE;
        };
        x1.g0.emit(c, androidx.compose.foundation.layout.c_2.b, body);
        c.endReplaceGroup();
    }

    /**
     * The anime browser (route anime): the search box, the tabs, and the grid of anime (ranked on "Peringkat"),
     * the weekly schedule on "Jadwal" or the genre chips on "Genre". A card known only by its title
     * (find:title) is looked up first; when it is not found, its title is searched.
     */
    public static void showAnimeBrowser(Function1 onAnimeClick, Function1 onSearch, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(-1044093763);
        Browser b = browser(c, "Ongoing");
        MutableState text = b.text;
        MutableState schedule = b.schedule;
        // Unlike the comic fetch, the anime loader also receives schedule, which the Jadwal branch
        // below reads.
        app.taltavio.ui.AnimeListLoader loader = new app.taltavio.ui.AnimeListLoader(b.refresh, b.page,
                b.refreshing, b.loadingMore, b.tab, b.items,
                b.hasMore, schedule, b.genre, b.genres);
        m0.b_2.e(Arrays.asList(b.tab.getValue(), b.genre.getValue(), b.page.getIntValue(), b.refresh.getIntValue()), null,
                (s, continuation) -> loader.load((Continuation) continuation), c);
        b.collect(c, 0);
        // Trims the box's text at tap time and calls onSearch only when something is left: three
        // spaces do nothing, and " abc " searches "abc".
        Function0 search = () -> {
            String q = ((String) text.getValue()).trim();
            if (!q.isEmpty()) {
                onSearch.invoke(q);
            }
            return Unit.INSTANCE;
        };
        Function2 body = (inner, flags) -> {
            m0.o_2 ic = m0.o_2.of(inner);
            x1.g0.emit(ic, null, (Function2) (rowInner, rowFlags) -> {
                // Every edit is written to text, the same state the search lambda reads.
                material.TextFields.outlined((String) text.getValue(), (Function1) value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                }, null, ComposableLambdaCacheOne.searchLabel, rowInner, 0);
                app.screen.u1_2.a(search, null, true, null, null, null, null, null, ComposableLambdaCacheOne.searchButton,
                        rowInner, 0, 0);
                return Unit.INSTANCE;
            }, "row", true);
            b.tabs(ic, ANIME_TABS);
            // Keys 3 and 4 keep the schedule list and the grid in separate groups; chipsOrGrid
            // nests its own keys 5 and 6 inside key 4.
            ic.startReplaceGroup("Jadwal".equals(b.tab.getValue()) ? 3 : 4);
            if ("Jadwal".equals(b.tab.getValue())) {
                List days = (List) schedule.getValue();
                b8.g_2.g(null, null, null, null, null, null, true, null, (Function1) list -> {
                    ((v.h_2) list).o(days.size(), null, null, new u0.c_2(1390232818,
                            new app.taltavio.ui.HomeCardsContent(days, onAnimeClick, 0), true));
                    return Unit.INSTANCE;
                }, ic, 0, 0);
            } else {
                app.taltavio.ui.DetailContent grid = new app.taltavio.ui.DetailContent(b.grid, b.scope, onAnimeClick,
                        onSearch, b.items, b.tab, b.hasMore, b.loadingMore, b.page);
                b.chipsOrGrid(ic, 0, (boxInner, boxFlags) -> grid.invoke(androidx.compose.foundation.layout.b_2.a, boxInner, 0));
            }
            ic.endReplaceGroup();
            return Unit.INSTANCE;
        };
        x1.g0.emit(c, androidx.compose.foundation.layout.c_2.b, body);
        c.endReplaceGroup();
    }

    /** The states that the browse screens keep: the tab, the chosen genre, the list and its paging, the refresh. */
    static final class Browser {
        final MutableState tab;
        /**
         * null means no genre has been chosen, which on the Genre tab shows the chips instead of
         * the grid.
         */
        final MutableState genre = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState items = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        final MutableState genres = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        final MutableState hasMore = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState refreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState loadingMore = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        final MutableIntState page = SnapshotIntStateKt.mutableIntStateOf(1);
        final MutableIntState refresh = SnapshotIntStateKt.mutableIntStateOf(0);
        /**
         * Kept in the remembered Browser, so the same grid state object survives recomposition and
         * tab changes.
         */
        final LazyGridState grid = new LazyGridState();
        /** The anime browser's search box and week, the search's result. */
        final MutableState text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        final MutableState schedule = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        final MutableState result = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        final CoroutineScope scope;

        Browser(String firstTab, CoroutineScope scope) {
            tab = SnapshotStateKt.mutableStateOf(firstTab, SnapshotStateKt.structuralEqualityPolicy());
            this.scope = scope;
        }

        /** Pages on while the grid's end is in view: kind 0 for the anime list, 1 for the comics. */
        void collect(m0.o_2 c, int kind) {
            // The list holds tab, genre, refreshing, hasMore and the item count, beside a lambda
            // that builds a new ComicListCollector each time it runs. Appending a page changes the
            // count, for example from 20 to 40, so the list differs after every page.
            m0.b_2.e(Arrays.asList(tab.getValue(), genre.getValue(), refreshing.getValue(), hasMore.getValue(),
                    ((List) items.getValue()).size()), null,
                    (s, continuation) -> new ComicListCollector(kind, tab, genre,
                            refreshing, hasMore, items, grid, page)
                            .invoke((CoroutineScope) s, (Continuation) continuation), c);
        }

        /** One row of tabs; picking one clears the genre and starts again at page 1. */
        void tabs(m0.o_2 c, String[] labels) {
            x1.g0.emit(c, null, (Function2) (inner, flags) -> {
                for (String label : labels) {
                    Function0 pick = () -> {
                        // A tap makes all three writes. Clearing genre makes a later return to
                        // Genre open on the chips, and page 1 restarts the list.
                        tab.setValue(label);
                        genre.setValue(null);
                        page.setIntValue(1);
                        return Unit.INSTANCE;
                    };
                    x1.g0.emit(inner, null, null, "text", label, "onClick", pick, "selected", label.equals(tab.getValue()));
                }
                return Unit.INSTANCE;
            }, "row", true);
        }

        /**
         * On "Genre" with no genre chosen, the genre chips; else content (the grid) in a pull-to-refresh box, where a
         * refresh loads page 1 again past the API's cache.
         */
        void chipsOrGrid(m0.o_2 c, int kind, Function2 content) {
            // Tab Genre with genre null gives the chips under key 5. Once a chip sets a genre, the
            // same tab gives key 6 and the grid; any other tab always gives key 6.
            boolean chips = "Genre".equals(tab.getValue()) && genre.getValue() == null;
            c.startReplaceGroup(chips ? 5 : 6);
            if (chips) {
                b8.g_2.i(new w.a_2(112), null, null, null, null, null, null, false, null,
                        new EpisodeGridContent(genres, genre, page, items, kind), c, 0, 0, 0);
            } else {
                Function0 onRefresh = () -> {
                    // refresh only grows, and its value matters only because it changes. When page
                    // is already 1, writing 1 again changes nothing, so a refresh from 0 to 1 is
                    // what makes the value list differ.
                    refresh.setIntValue(refresh.getIntValue() + 1);
                    page.setIntValue(1);
                    return Unit.INSTANCE;
                };
                x1.g0.emit(c, androidx.compose.foundation.layout.c_2.b, content, "onRefresh", onRefresh, "refreshing",
                        refreshing.getValue());
            }
            c.endReplaceGroup();
        }
    }

    /** The browser's states, kept by the composition: made on its first pass, the same ones after. */
    static Browser browser(m0.o_2 c, String firstTab) {
        Object held = c.rememberedValue();
        // getEmpty marks a slot that holds nothing yet, so only the first pass builds and stores a
        // Browser. Later passes get the same object, which is why firstTab and the scope are taken
        // only once.
        if (held == Composer.Companion.getEmpty()) {
            held = new Browser(firstTab, m0.b_2.m(c));
            c.updateRememberedValue(held);
        }
        return (Browser) held;
    }
}
