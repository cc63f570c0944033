/*
 * render builds the shell on each pass. It remembers a navigator and a picker state, collects
 * history and downloads into two list states, and remembers the route graph so that the graph is
 * built only once. The current back-stack route decides whether the bottom bar hides. graph wires
 * each route to its screen, using navigation lambdas made by open, reader and go, while arguments
 * turns pairs of name and kind into argument builders.
 */
package screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.DispatchFunction;
import app.ui.compose.DetailComposableFactory;
import app.ui.compose.SearchComposableFactory;
import app.ui.compose.BottomBarContent;
import app.ui.compose.TaltavioComposableFactory;
import app.ui.compose.TaltavioDetailComposableFactory;

import data.local.room.DaoListsKt;
import data.local.room.DownloadEntity;

import id.my.kiosan.taltavio.data.local.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import navigation.NavArgumentBuilder;
import navigation.NavBackStackEntry;

import repository.KomikRepository;

/**
 * The app's shell: the NavHost with every route, and under it the bottom bar (hidden while reading a
 * chapter or playing an episode) whose Unduhan tab carries the count of chapters downloading.
 */
public final class AppShell {
    private AppShell() {
    }

    public static void render(AppDatabase database, KomikRepository repository, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        // startReplaceGroup here pairs with endReplaceGroup at the end of render, so nothing may
        // return between the two calls.
        c.startReplaceGroup(-1477520117);
        // The Context comes from the composition local rather than from a parameter, and the
        // navigator is built from it.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // Remembered, so the navigator and its back stack survive recomposition; building a new
        // one on each pass would lose the stack.
        f6.a0_2 navigator = (f6.a0_2) UserScreens.remember(c, () -> new f6.a0_2(context));
        // state and remember take remembered slots in call order, so these calls must run in the
        // same order on every pass and never inside a condition.
        MutableState pickerDetail = UserScreens.state(c, null);
        MutableState recent = UserScreens.state(c, new ArrayList<>());
        MutableState downloading = UserScreens.state(c, new ArrayList<>());
        // recent feeds the home screen through graph, and downloading feeds the bottom bar;
        // collect is the only code here that writes either of them.
        collect(c, DaoListsKt.observeRecent(database.historyDao()), recent, false);
        collect(c, DaoListsKt.observeAll(database.downloadDao()), downloading, true);
        // The graph captures the recent state itself rather than its value, so home still reads
        // the latest list even though the graph is built only once.
        f6.x_2 graph = (f6.x_2) UserScreens.remember(c, () -> graph(database, repository, navigator, pickerDetail, recent));
        NavBackStackEntry entry = navigator.getCurrentBackStackEntry();
        // Before any entry is on the back stack, the graph's start route is used, so the bar check
        // has a route to test from the first frame.
        String route = entry == null ? graph.startRoute : entry.destination.route;
        // The prefix test works on patterns too. For example, "player/{epSlug}" starts with
        // "player/" and hides the bar, while "downloads_detail/{slug}/{title}" keeps it.
        boolean hidden = route.startsWith("reader/") || route.startsWith("player/");
        // The bar gets the downloading state itself, so its count follows collect. For example,
        // three rows of which two have status DOWNLOADING give a list of two.
        BottomBarContent bottomBar = new BottomBarContent(hidden, route, navigator, downloading);
        // The body captures this pass's navigator, graph and bar, so each recomposition of render
        // builds a new body with the current hidden flag and route.
        Function2 body = (inner, flags) -> {
            m0.o_2 ic = m0.o_2.of(inner);
            a.a_2.i(navigator, graph, new y0.p_2.Element("weight", 1.0f), null, new DispatchFunction(9),
                    new DispatchFunction(10), new DispatchFunction(9), new DispatchFunction(10), ic, 0);
            bottomBar.invoke(ic, 0);
            return Unit.INSTANCE;
        };
        x1.g0.emit(c, androidx.compose.foundation.layout.c_2.b, body);
        c.endReplaceGroup();
    }

    /** The routes and what each shows. */
    private static f6.x_2 graph(AppDatabase database, KomikRepository repository, f6.a0_2 nav, MutableState pickerDetail,
            MutableState recent) {
        // Home reads recent's value when it composes, so every new history list reaches it without
        // rebuilding the graph.
        Function4 home = (scope, entry, composer, changed) -> {
            // The chapter callback passes both values to reader, which casts each of them to
            // String, so the caller must give Strings.
            a4.e_2.b((List) recent.getValue(), open(nav, "anime/"), (Function2) (slug, chapter) -> go(nav, reader(slug, chapter)),
                    open(nav, "taltavio/"), open(nav, "player/"), () -> go(nav, "anime"), () -> go(nav, "taltavio"),
                    composer, 0);
            return Unit.INSTANCE;
        };
        Function4 profile = (scope, entry, composer, changed) -> {
            e7.b0_2.m(repository, () -> go(nav, "auth"), () -> go(nav, "history"), () -> go(nav, "favorite"), composer, 0);
            return Unit.INSTANCE;
        };
        // Each name given to arguments must match the brace name in its pattern, for example
        // "slug" for "taltavio/{slug}", so that the screen can find the value under that name.
        return new f6.x_2("home")
                .composable("home", null, home)
                .composable("taltavio", null, new SearchComposableFactory(nav, 1))
                .composable("anime", null, new SearchComposableFactory(nav, 2))
                .composable("downloads", null, new TaltavioComposableFactory(database, nav, 1))
                .composable("profile", null, profile)
                .composable("taltavio/{slug}", arguments("slug", 7),
                        new TaltavioDetailComposableFactory(database, repository, nav, pickerDetail, 0))
                .composable("dl_picker", null, new TaltavioDetailComposableFactory(database, repository, nav, pickerDetail, 1))
                .composable("reader/{slug}/{chapter}", arguments("slug", 8, "chapter", 11),
                        new DetailComposableFactory(database, repository, nav, 1))
                .composable("downloads_detail/{slug}/{title}", arguments("slug", 12, "title", 14),
                        new TaltavioComposableFactory(database, nav, 2))
                .composable("anime/{slug}", arguments("slug", 15), new DetailComposableFactory(database, repository, nav, 2))
                .composable("player/{epSlug}", arguments("epSlug", 16), new DetailComposableFactory(database, repository, nav, 3))
                .composable("search?q={q}", arguments("q", 13), new SearchComposableFactory(nav, 0))
                .composable("history", null, new TaltavioComposableFactory(database, nav, 3))
                .composable("favorite", null, new TaltavioComposableFactory(database, nav, 0))
                .composable("auth", null, new DetailComposableFactory(database, repository, nav, 0));
    }

    /** The route's arguments: pairs of name and the DispatchFunction kind that builds it. */
    private static List<NavArgumentBuilder> arguments(Object... pairs) {
        List<NavArgumentBuilder> arguments = new ArrayList<>();
        // The pairs are read two at a time, so the array must have an even length with an Integer
        // after each name. For example, ("slug", 8, "chapter", 11) gives two builders.
        for (int i = 0; i < pairs.length; i += 2) {
            arguments.add(NavArgumentBuilder.navArgument((String) pairs[i], new DispatchFunction((Integer) pairs[i + 1])));
        }
        return arguments;
    }

    private static String reader(Object slug, Object chapter) {
        // Each part is encoded on its own, so a slash inside a value stays within its segment. For
        // example, chapter "ch/1" becomes "ch%2F1" and cannot split the route.
        return "reader/" + android.net.Uri.encode((String) slug) + "/" + android.net.Uri.encode((String) chapter);
    }

    /** Opens prefix + the value given, Uri-encoded as one path segment. */
    private static Function1 open(f6.a0_2 nav, String prefix) {
        // The value is cast to String, so callers must pass a String. For example, prefix "anime/"
        // with "one piece" gives "anime/one%20piece".
        return value -> go(nav, prefix + android.net.Uri.encode((String) value));
    }

    /**
     * Returns Unit so that go can be the whole body of lambdas that must return a value.
     */
    private static Unit go(f6.a0_2 nav, String route) {
        f6.a0_2.b(nav, route);
        return Unit.INSTANCE;
    }

    /** Keeps state up to date with the flow's latest list (only the rows downloading when downloadingOnly). */
    private static void collect(m0.o_2 c, Flow flow, MutableState state, boolean downloadingOnly) {
        m0.b_2.f(flow, c, (Function2) (scope, continuation) -> flow.collect((FlowCollector) (value, next) -> {
            List rows = (List) value;
            // The filter builds a new list instead of editing the emitted one, so the flow's own
            // list is left as it was.
            if (downloadingOnly) {
                List<Object> active = new ArrayList<>();
                for (Object row : rows) {
                    // The literal sits on the left, so a null status counts as not downloading
                    // instead of throwing.
                    if ("DOWNLOADING".equals(((DownloadEntity) row).status)) {
                        active.add(row);
                    }
                }
                rows = active;
            }
            // The state was made with structural equality, so an emission equal to the current
            // list triggers no recomposition.
            state.setValue(rows);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
    }
}
