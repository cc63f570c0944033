/*
 * Bundles many small callbacks into one Function1 class, and each instance runs the single branch
 * chosen by kind at construction. The branches configure a client builder, adjust navigation
 * options, cancel a queued task, move a lifecycle watcher to a new owner, read or insert rows on a
 * SQLite connection passed in, create a WebView, and fill lazy rows and columns from captured
 * state. Each branch reads only its own two captured values and the argument given to invoke.
 * Branches run for their side effects return Unit. The others return what the caller needs back,
 * such as a disposal result, a view or a database row.
 */
package app.anime.detail;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w_2;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import client.ClientBuilder;

import collections.CollectionsKt;

import composables.ComposableBlock;

import data.local.room.DownloadDao;
import data.local.room.DownloadEntity;
import data.local.room.FavoriteDao;
import data.local.room.FavoriteEntity;
import data.local.room.HistoryDao;
import data.local.room.HistoryEntity;
import data.local.room.SeenDao;
import data.local.room.SeenEntity;

import dbutil.Columns;

import dispatch.HandlerDispatcher;

import effects.DisposeResult;

import id.my.kiosan.taltavio.data.model.AnimeCard;
import id.my.kiosan.taltavio.data.model.HomeResponse;
import id.my.kiosan.taltavio.data.model.TaltavioDetail;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import jvm.Intrinsics;

import keys.KeyLambda;

import lambdas.ScopeLambda;

import lazy.LazyItemsScope;

import lists.ItemTypeLambda;

import navcompose.EmptyDisposable;
import navcompose.HostNavigator;

import navigation.AnimOptions;
import navigation.AppNavigator;
import navigation.NavDestination;
import navigation.NavDestinations;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;

import navstate.LifecycleWatcher;
import navstate.NavCore;

import runtime.EffectScope;

import screens.ChapterItemContent;
import screens.ContentTypeLambda;
import app.taltavio.ui.ChapterListItemContent;

import sequences.NextLambda;
import sequences.Sequences;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import tasks.PendingTask;

/**
 * One function whose behaviour is chosen by kind. first and second hold the captured values that
 * each branch casts back, so a kind paired with other argument types fails with
 * ClassCastException.
 */
public final class DispatchLambda implements Function1 {

    /**
     * Kinds 0 through 16 have their own branch. Any other value runs the default branch, which
     * expects a Function1, a ScopeLambda and a CallbackSlot argument.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor stores value in second and the action in first, the reverse of the
     * three-argument constructor's order.
     */
    public DispatchLambda(Object value, Function1 action, int kind) {
        // With this constructor the Function1 argument becomes first. Kind 16 then reads it as the
        // optional action run before second, and the default branch reads it as the callback.
        this.kind = kind;
        this.second = value;
        this.first = action;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // configure runs before scopeLambda on the same builder, so scopeLambda sees whatever
            // configure has already set.
            case 0:
                Function1 configure = (Function1) first;
                ScopeLambda scopeLambda = (ScopeLambda) second;
                ClientBuilder clientBuilder = (ClientBuilder) arg;
                Intrinsics.e(clientBuilder, "<this>");
                configure.invoke(clientBuilder);
                scopeLambda.invoke(clientBuilder);
                return unit;
            case 1:
                NavDestination destination = (NavDestination) first;
                NavCore navCore = ((AppNavigator) second).core;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                Intrinsics.e(navOptionsBuilder, "$this$navOptions");
                AnimOptions animOptions = navOptionsBuilder.a;
                // Both animation values are set to 0 before the NavGraph check, so every
                // destination gets them, graph or not.
                animOptions.enter = 0;
                animOptions.exit = 0;
                // For a graph, the options change further only when no destination in its
                // hierarchy matches the current destination's j. The first match ends the branch
                // with only the animation changes made.
                if (destination instanceof NavGraph) {
                    int l = NavDestination.l;
                    Iterator hierarchy = NavDestinations.hierarchy(destination).iterator();
                    NavDestination ancestor;
                    NavDestination current;
                    do {
                        if (!hierarchy.hasNext()) {
                            // pop up to the last destination reached from the graph
                            int n = NavGraph.n;
                            // The chain is seeded with the navigator's graph and only its final
                            // element is kept, so the loop below walks it to the end. An empty
                            // chain stops with NoSuchElementException.
                            Iterator chain = Sequences.generate(navCore.graph(), new NextLambda(8)).iterator();
                            if (!chain.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = chain.next();
                            while (chain.hasNext()) {
                                last = chain.next();
                            }
                            navOptionsBuilder.d = ((NavDestination) last).i.a;
                            navOptionsBuilder.f = false;
                            navOptionsBuilder.g = true;
                            return unit;
                        }
                        ancestor = (NavDestination) hierarchy.next();
                        // The current destination is read again on each step. When there is none,
                        // null is the value each ancestor is compared with.
                        current = navCore.currentDestination();
                    } while (!Intrinsics.a(ancestor, current != null ? current.j : null));
                }
                return unit;
            case 2:
                HandlerDispatcher handlerDispatcher = (HandlerDispatcher) first;
                PendingTask pendingTask = (PendingTask) second;
                handlerDispatcher.handler.removeCallbacks(pendingTask);
                return unit;
            case 3:
                return new DisposeResult(2, (State) first, (HostNavigator) second);
            case 4:
                AppNavigator appNavigator = (AppNavigator) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                Intrinsics.e(lifecycleOwner, "owner");
                NavCore core = appNavigator.core;
                LifecycleWatcher lifecycleWatcher = core.lifecycleObserver;
                // A repeat call with the same owner changes nothing and only returns a new
                // EmptyDisposable.
                if (!lifecycleOwner.equals(core.lifecycleOwner)) {
                    LifecycleOwner previousOwner = core.lifecycleOwner;
                    // On the first call core has no owner yet, so only the new owner's lifecycle
                    // is handed the watcher.
                    if (previousOwner != null) {
                        w_2 previousLifecycle = (w_2) previousOwner.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(lifecycleWatcher);
                        }
                    }
                    // core records the new owner before its lifecycle gets the watcher, so later
                    // calls compare against this owner.
                    core.lifecycleOwner = lifecycleOwner;
                    ((w_2) lifecycleOwner.getLifecycle()).a(lifecycleWatcher);
                }
                return new EmptyDisposable();
            case 5:
                AppNavigator navigator = (AppNavigator) first;
                MutableState detailState = (MutableState) second;
                TaltavioDetail taltavioDetail = (TaltavioDetail) arg;
                Intrinsics.e(taltavioDetail, "detail");
                // The detail is stored first, so the state already holds it when navigation to
                // "dl_picker" is requested.
                detailState.setValue(taltavioDetail);
                AppNavigator.navigateTo(navigator, "dl_picker");
                return unit;
            case 6:
                DownloadEntity downloadEntity = null;
                String slug = (String) first;
                String chapterNumber = (String) second;
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.e(connection, "_connection");
                // Only rows with status DONE match. LIMIT 1 keeps at most one row even if several
                // share this slug and chapter.
                SQLiteStatement statement = connection.h0("SELECT * FROM downloads WHERE slug = ? AND chapterNumber = ? AND status = 'DONE' LIMIT 1");
                try {
                    statement.l(slug, 1);
                    statement.l(chapterNumber, 2);
                    // Column positions are looked up by name rather than assumed from SELECT *, so
                    // the reads below do not depend on the table's column order.
                    int idIndex = Columns.indexOrThrow(statement, "id");
                    int slugIndex = Columns.indexOrThrow(statement, "slug");
                    int taltavioTitleIndex = Columns.indexOrThrow(statement, "taltavioTitle");
                    int taltavioThumbIndex = Columns.indexOrThrow(statement, "taltavioThumb");
                    int chapterNumberIndex = Columns.indexOrThrow(statement, "chapterNumber");
                    int chapterTitleIndex = Columns.indexOrThrow(statement, "chapterTitle");
                    int localDirIndex = Columns.indexOrThrow(statement, "localDir");
                    int imageCountIndex = Columns.indexOrThrow(statement, "imageCount");
                    int statusIndex = Columns.indexOrThrow(statement, "status");
                    int downloadedAtIndex = Columns.indexOrThrow(statement, "downloadedAt");
                    if (statement.Y()) {
                        String id = statement.m(idIndex);
                        String rowSlug = statement.m(slugIndex);
                        String taltavioTitle = statement.m(taltavioTitleIndex);
                        String taltavioThumb = statement.m(taltavioThumbIndex);
                        String rowChapterNumber = statement.m(chapterNumberIndex);
                        String chapterTitle = statement.m(chapterTitleIndex);
                        String localDir = statement.m(localDirIndex);
                        // imageCount is narrowed from the stored long, so a value outside the int
                        // range would wrap.
                        int imageCount = (int) statement.getLong(imageCountIndex);
                        String status = statement.m(statusIndex);
                        long downloadedAt = statement.getLong(downloadedAtIndex);
                        downloadEntity = new DownloadEntity(id, rowSlug, taltavioTitle, taltavioThumb, rowChapterNumber, chapterTitle, localDir, imageCount, status, downloadedAt);
                    }
                } finally {
                    // The statement is closed whether or not a row was found and even if a lookup
                    // or read threw.
                    statement.close();
                }
                // null here means no finished download exists for this slug and chapter.
                return downloadEntity;
            // Cases 7 to 10 share one shape: the captured entity goes through its DAO's
            // insertAdapter on the connection handed in, and Unit is returned. What happens on a
            // conflicting row is left to that adapter.
            case 7:
                DownloadDao downloadDao = (DownloadDao) first;
                DownloadEntity downloadEntity2 = (DownloadEntity) second;
                SQLiteConnection connection2 = (SQLiteConnection) arg;
                Intrinsics.e(connection2, "_connection");
                downloadDao.insertAdapter.insert(connection2, downloadEntity2);
                return unit;
            case 8:
                FavoriteDao favoriteDao = (FavoriteDao) first;
                FavoriteEntity favoriteEntity = (FavoriteEntity) second;
                SQLiteConnection connection3 = (SQLiteConnection) arg;
                Intrinsics.e(connection3, "_connection");
                favoriteDao.insertAdapter.insert(connection3, favoriteEntity);
                return unit;
            case 9:
                HistoryDao historyDao = (HistoryDao) first;
                HistoryEntity historyEntity = (HistoryEntity) second;
                SQLiteConnection connection4 = (SQLiteConnection) arg;
                Intrinsics.e(connection4, "_connection");
                historyDao.insertAdapter.insert(connection4, historyEntity);
                return unit;
            case 10:
                SeenDao seenDao = (SeenDao) first;
                SeenEntity seenEntity = (SeenEntity) second;
                SQLiteConnection connection5 = (SQLiteConnection) arg;
                Intrinsics.e(connection5, "_connection");
                seenDao.insertAdapter.insert(connection5, seenEntity);
                return unit;
            case 11:
                State urlState = (MutableState) first;
                MutableState webViewState = (MutableState) second;
                Context context = (Context) arg;
                Intrinsics.e(context, "ctx");
                WebView webView = new WebView(context);
                // JavaScript and DOM storage are switched on, and media may start playing without
                // a user gesture.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                // A plain WebViewClient keeps link navigation inside this view, and a plain
                // WebChromeClient is installed as the chrome handler.
                webView.setWebViewClient(new WebViewClient());
                webView.setWebChromeClient(new WebChromeClient());
                // The URL is read once, when the view is created, so later changes to urlState are
                // not loaded by this branch.
                String url = (String) urlState.getValue();
                Intrinsics.b(url);
                webView.loadUrl(url);
                // The view is stored in webViewState as well as returned, so code holding that
                // state reaches the same instance this factory produced.
                webViewState.setValue(webView);
                return webView;
            case 12:
                ExoPlayer exoPlayer = (ExoPlayer) first;
                MutableState playerState = (MutableState) second;
                Intrinsics.e((EffectScope) arg, "$this$DisposableEffect");
                // The effect scope is only checked. The disposal result carries the player and its
                // state.
                return new DisposeResult(exoPlayer, playerState);
            case 13:
                State chaptersState = (MutableState) second;
                Function1 onChapterClick = (Function1) first;
                LazyItemsScope columnScope = (LazyItemsScope) arg;
                Intrinsics.e(columnScope, "$this$LazyColumn");
                // The list is read from chaptersState once per invocation. The count, keys,
                // content types and item content all use this same list, so their indexes agree.
                List chapters = (List) chaptersState.getValue();
                ScopeLambda chapterKeys = new ScopeLambda(18);
                int chapterCount = chapters.size();
                KeyLambda chapterKeyLambda = new KeyLambda(6, chapterKeys, chapters);
                ContentTypeLambda chapterTypes = new ContentTypeLambda(2, chapters);
                ChapterItemContent chapterItemContent = new ChapterItemContent(chapters, onChapterClick, 0);
                // The item count is the full chapter count, so an empty list adds no items.
                columnScope.items(chapterCount, chapterKeyLambda, chapterTypes, new ComposableBlock(-632812321, chapterItemContent, true));
                return unit;
            case 14:
                HomeResponse homeResponse = (HomeResponse) second;
                Function1 onCardClick = (Function1) first;
                LazyItemsScope rowScope = (LazyItemsScope) arg;
                Intrinsics.e(rowScope, "$this$LazyRow");
                Iterable cards = homeResponse.animeOngoing;
                // keep the first card for each slug
                HashSet seen = new HashSet();
                ArrayList distinctCards = new ArrayList();
                for (Object card : cards) {
                    // HashSet.add returns false for a slug already seen, so order of first
                    // appearance is kept. Slugs a, b, a, c give three cards: a, b, c.
                    if (seen.add(((AnimeCard) card).slug)) {
                        distinctCards.add(card);
                    }
                }
                ScopeLambda cardKeys = new ScopeLambda(23);
                // The count comes from the deduplicated list, the same list handed to the keys,
                // types and content below.
                int cardCount = distinctCards.size();
                KeyLambda cardKeyLambda = new KeyLambda(13, cardKeys, distinctCards);
                ItemTypeLambda cardTypes = new ItemTypeLambda(3, distinctCards);
                ChapterListItemContent cardContent = new ChapterListItemContent(0, distinctCards, onCardClick);
                rowScope.items(cardCount, cardKeyLambda, cardTypes, new ComposableBlock(-632812321, cardContent, true));
                return unit;
            case 15:
                Map map = (Map) first;
                Function2 onEntryClick = (Function2) second;
                LazyItemsScope entryScope = (LazyItemsScope) arg;
                Intrinsics.e(entryScope, "$this$LazyColumn");
                // The entries are turned into a list once, so the count, keys, types and content
                // built below all index the same sequence.
                List entries = CollectionsKt.F0((Iterable) map.entrySet());
                ScopeLambda entryKeys = new ScopeLambda(28);
                int entryCount = entries.size();
                KeyLambda entryKeyLambda = new KeyLambda(20, entryKeys, entries);
                ContentTypeLambda entryTypes = new ContentTypeLambda(14, entries);
                // onEntryClick is a two-argument function and goes unchanged to
                // ChapterListItemContent together with the entries.
                ChapterListItemContent entryContent = new ChapterListItemContent(1, entries, onEntryClick);
                entryScope.items(entryCount, entryKeyLambda, entryTypes, new ComposableBlock(-632812321, entryContent, true));
                return unit;
            case 16:
                Function1 action = (Function1) first;
                Function1 action2 = (Function1) second;
                Intrinsics.e(arg, "<this>");
                // first may be null, and then only second runs. Otherwise first runs before second
                // on the same receiver.
                if (action != null) {
                    action.invoke(arg);
                }
                action2.invoke(arg);
                return unit;
            default:
                // Same shape as kind 0 but on a CallbackSlot: callback runs before slotLambda, so
                // slotLambda sees any change callback made to the slot's callback or priority.
                Function1 callback = (Function1) first;
                ScopeLambda slotLambda = (ScopeLambda) second;
                CallbackSlot callbackSlot = (CallbackSlot) arg;
                Intrinsics.e(callbackSlot, "<this>");
                callback.invoke(callbackSlot);
                slotLambda.invoke(callbackSlot);
                return unit;
        }
    }
}
