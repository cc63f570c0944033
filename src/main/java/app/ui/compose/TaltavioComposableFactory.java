/*
 * Supplies the body of four navigation destinations that work on local data. The navigation host
 * invokes it with the scope, the back stack entry, the composer and the changed flags. The kind
 * fixed at construction picks a UserScreens function, which receives the shared database plus
 * navigation callbacks. The callbacks are remembered per navigator identity, so they survive
 * recomposition and are rebuilt only when the navigator instance changes. Only kind 2 reads route
 * arguments, a slug and a title, which it percent-decodes to reverse the Uri.encode that
 * ReaderRouteFactory kind 2 applies when building "downloads_detail/" routes. The remaining
 * callbacks are NavigationClickAction, SlugRouteFactory and ReaderRouteFactory instances that push
 * further routes on the same navigator.
 */
package app.ui.compose;

import android.net.Uri;
import android.os.BaseBundle;

import f6.a0_2;
import f6.j_2;

import i6.c_2;

import id.my.kiosan.taltavio.data.local.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l.g_2;

import m0.o_2;

import screens.UserScreens;

import androidx.compose.runtime.Composer;

/**
 * Content of the navigation destinations that only need the database and the navigator.
 */
public final class TaltavioComposableFactory implements Function4 {

    // Selects which destination is composed.
    public final int kind;

    /**
     * Final and only read; every branch passes it to its screen, and no branch here uses a
     * repository.
     */
    public final AppDatabase database;

    /**
     * Captured by every remembered callback in every branch; replacing the navigator instance
     * rebuilds all of them on the next composition.
     */
    public final a0_2 navigator;

    /**
     * kind is stored unchecked: any value other than 0, 1 or 2 composes the history destination
     * through the default branch.
     */
    public TaltavioComposableFactory(AppDatabase appDatabase, a0_2 appNavigator, int kind) {
        this.kind = kind;

        this.database = appDatabase;

        this.navigator = appNavigator;

    }

    /**
     * scopeArg must be a g_2, entryArg a j_2, composerArg an o_2 and changedArg a Number, otherwise
     * the casts throw ClassCastException before anything is composed. kind picks the destination: 0
     * is the library, 1 downloads, 2 download detail, and anything else history.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {

        g_2 scope = (g_2) scopeArg;

        j_2 navBackStackEntry = (j_2) entryArg;

        o_2 composer = (o_2) composerArg;

        ((Number) changedArg).intValue();

        // The changed value read above is discarded, so every branch composes its screen on each
        // call.
        switch (this.kind) {

            case 0: {

                Intrinsics.checkNotNullParameter(scope, "$this$composable");

                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

                // Each callback is remembered and only recreated when the navigator changes.
                composer.startReplaceGroup(5004770);

                a0_2 appNavigator = this.navigator;

                boolean primaryChanged = composer.changedInstance(appNavigator);

                Object rememberedPrimary = composer.rememberedValue();

                // Fetched once and compared against by all four slots in this branch.
                // rememberedValue returns it for a slot never written, so the first composition
                // always creates the callbacks.
                Object emptyMarker = Composer.Companion.getEmpty();

                // When neither condition holds, the earlier NavigationClickAction is reused, so
                // the screen sees the same instance across recompositions.
                if (primaryChanged || rememberedPrimary == emptyMarker) {

                    rememberedPrimary = new NavigationClickAction(appNavigator, 5);

                    composer.updateRememberedValue(rememberedPrimary);

                }

                Function0 onPrimaryAction = (Function0) rememberedPrimary;

                composer.endReplaceGroup();

                // Each callback sits in its own replace group, so the four remembered values are
                // read back in the order they were written.
                composer.startReplaceGroup(5004770);

                boolean secondaryChanged = composer.changedInstance(appNavigator);

                Object rememberedSecondary = composer.rememberedValue();

                if (secondaryChanged || rememberedSecondary == emptyMarker) {

                    rememberedSecondary = new NavigationClickAction(appNavigator, 6);

                    composer.updateRememberedValue(rememberedSecondary);

                }

                Function0 onSecondaryAction = (Function0) rememberedSecondary;

                composer.endReplaceGroup();

                composer.startReplaceGroup(5004770);

                boolean taltavioChanged = composer.changedInstance(appNavigator);

                Object rememberedTaltavio = composer.rememberedValue();

                if (taltavioChanged || rememberedTaltavio == emptyMarker) {

                    // SlugRouteFactory kind 3 turns a clicked slug into an encoded "taltavio/" route.
                    rememberedTaltavio = new SlugRouteFactory(appNavigator, 3);

                    composer.updateRememberedValue(rememberedTaltavio);

                }

                Function1 onTaltavioClick = (Function1) rememberedTaltavio;

                composer.endReplaceGroup();

                composer.startReplaceGroup(5004770);

                boolean animeChanged = composer.changedInstance(appNavigator);

                Object rememberedAnime = composer.rememberedValue();

                if (animeChanged || rememberedAnime == emptyMarker) {

                    // Kind 4 builds "anime/" plus the encoded slug, so the screen can open items
                    // of either type through two separate callbacks.
                    rememberedAnime = new SlugRouteFactory(appNavigator, 4);

                    composer.updateRememberedValue(rememberedAnime);

                }

                Function1 onAnimeClick = (Function1) rememberedAnime;

                composer.endReplaceGroup();

                // The screen gets the database, two callbacks with no arguments and two that take
                // a slug.
                UserScreens.showFavorites(this.database, onPrimaryAction, onSecondaryAction, onTaltavioClick, onAnimeClick, composer, 8);

                return Unit.INSTANCE;

            }

            case 1: {

                Intrinsics.checkNotNullParameter(scope, "$this$composable");

                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

                composer.startReplaceGroup(5004770);

                a0_2 appNavigator = this.navigator;

                boolean detailChanged = composer.changedInstance(appNavigator);

                Object rememberedDetail = composer.rememberedValue();

                if (detailChanged || rememberedDetail == Composer.Companion.getEmpty()) {

                    // Kind 2 builds "downloads_detail/" followed by the encoded slug and title as
                    // two segments; case 2 below reads back "slug" and "title" and decodes them.
                    rememberedDetail = new ReaderRouteFactory(appNavigator, 2);

                    composer.updateRememberedValue(rememberedDetail);

                }

                Function2 onDownloadClick = (Function2) rememberedDetail;

                composer.endReplaceGroup();

                UserScreens.showDownloads(this.database, onDownloadClick, composer, 8);

                return Unit.INSTANCE;

            }

            case 2: {

                Intrinsics.checkNotNullParameter(scope, "$this$composable");

                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");

                // Both arguments come from the same entry state, which is read twice. A null
                // bundle makes slug and title both "".
                c_2 entryState = navBackStackEntry.o;

                BaseBundle baseBundle = entryState.a();

                String rawTitle = "";

                String rawSlug;

                // A missing bundle or key falls back to "", so Uri.decode never sees null;
                // "My%20Title" decodes to "My Title".
                if (baseBundle == null || (rawSlug = baseBundle.getString("slug")) == null) {

                    rawSlug = "";

                }

                String slug = Uri.decode(rawSlug);

                BaseBundle baseBundle2 = entryState.a();

                if (baseBundle2 != null) {

                    String titleArgument = baseBundle2.getString("title");

                    if (titleArgument != null) {

                        rawTitle = titleArgument;

                    }

                }

                String title = Uri.decode(rawTitle);

                // Uri.decode returns non-null for non-null input, which the fallbacks above
                // guarantee, so these checks hold.
                Intrinsics.checkNotNull(slug);

                Intrinsics.checkNotNull(title);

                composer.startReplaceGroup(5004770);

                a0_2 appNavigator = this.navigator;

                boolean backChanged = composer.changedInstance(appNavigator);

                Object rememberedBack = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();

                if (backChanged || rememberedBack == emptyMarker) {

                    rememberedBack = new NavigationClickAction(appNavigator, 11);

                    composer.updateRememberedValue(rememberedBack);

                }

                Function0 onBack = (Function0) rememberedBack;

                composer.endReplaceGroup();

                // The reader callback shares emptyMarker with the back callback but has its own
                // group, so each keeps its own slot.
                composer.startReplaceGroup(5004770);

                boolean readerChanged = composer.changedInstance(appNavigator);

                Object rememberedReader = composer.rememberedValue();

                if (readerChanged || rememberedReader == emptyMarker) {

                    // Kind 3 builds "reader/<slug>/<chapter>" with both strings the screen passes
                    // it encoded separately.
                    rememberedReader = new ReaderRouteFactory(appNavigator, 3);

                    composer.updateRememberedValue(rememberedReader);

                }

                Function2 onChapterClick = (Function2) rememberedReader;

                composer.endReplaceGroup();

                // An empty slug or title is passed through as "", not rejected.
                UserScreens.showDownloadDetail(slug, title, this.database, onBack, onChapterClick, composer, 512);

                return Unit.INSTANCE;

            }

            default: {

                Intrinsics.checkNotNullParameter(scope, "$this$composable");

                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

                composer.startReplaceGroup(5004770);

                a0_2 appNavigator = this.navigator;

                boolean primaryChanged = composer.changedInstance(appNavigator);

                Object rememberedPrimary = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();

                if (primaryChanged || rememberedPrimary == emptyMarker) {

                    rememberedPrimary = new NavigationClickAction(appNavigator, 15);

                    composer.updateRememberedValue(rememberedPrimary);

                }

                Function0 onPrimaryAction = (Function0) rememberedPrimary;

                composer.endReplaceGroup();

                composer.startReplaceGroup(5004770);

                boolean secondaryChanged = composer.changedInstance(appNavigator);

                Object rememberedSecondary = composer.rememberedValue();

                if (secondaryChanged || rememberedSecondary == emptyMarker) {

                    rememberedSecondary = new NavigationClickAction(appNavigator, 16);

                    composer.updateRememberedValue(rememberedSecondary);

                }

                Function0 onSecondaryAction = (Function0) rememberedSecondary;

                composer.endReplaceGroup();

                composer.startReplaceGroup(5004770);

                boolean readerChanged = composer.changedInstance(appNavigator);

                Object rememberedReader = composer.rememberedValue();

                if (readerChanged || rememberedReader == emptyMarker) {

                    // Kind 4 takes ReaderRouteFactory's default branch, which also builds
                    // "reader/" plus the encoded slug and chapter.
                    rememberedReader = new ReaderRouteFactory(appNavigator, 4);

                    composer.updateRememberedValue(rememberedReader);

                }

                Function2 onChapterClick = (Function2) rememberedReader;

                composer.endReplaceGroup();

                composer.startReplaceGroup(5004770);

                boolean playerChanged = composer.changedInstance(appNavigator);

                Object rememberedPlayer = composer.rememberedValue();

                if (playerChanged || rememberedPlayer == emptyMarker) {

                    // Kind 11 has no case of its own in SlugRouteFactory, so its default branch
                    // builds "player/" plus the encoded episode; "ep 3" becomes "player/ep%203".
                    rememberedPlayer = new SlugRouteFactory(appNavigator, 11);

                    composer.updateRememberedValue(rememberedPlayer);

                }

                Function1 onEpisodeClick = (Function1) rememberedPlayer;

                composer.endReplaceGroup();

                // The screen gets the database, two callbacks with no arguments, a two-string
                // reader callback and a one-string player callback.
                UserScreens.showHistory(this.database, onPrimaryAction, onSecondaryAction, onChapterClick, onEpisodeClick, composer, 8);

                return Unit.INSTANCE;

            }

        }

    }

}
