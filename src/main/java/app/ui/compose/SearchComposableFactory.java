/*
 * Supplies the body of the search results destination and two browse destinations as a Compose
 * lambda. The navigation host invokes it with the scope, the back stack entry, the composer and
 * the changed flags. Only the search branch reads a route argument, the "q" query, which it
 * percent-decodes. Each branch remembers its SlugRouteFactory callbacks per navigator identity and
 * passes them to a BrowseScreens function, so a click or a typed query becomes a new route on the
 * same navigator.
 */
package app.ui.compose;

import android.net.Uri;
import android.os.BaseBundle;

import browse.BrowseScreens;

import f6.a0_2;
import f6.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l.g_2;

import m0.o_2;

import androidx.compose.runtime.Composer;

/**
 * Content of the search and browse destinations, which only need the navigator.
 */
public final class SearchComposableFactory implements Function4 {

    // Selects which destination is composed.
    public final int kind;

    /**
     * The only dependency. It is captured by every remembered callback and compared by identity,
     * so a new navigator instance rebuilds them.
     */
    public final a0_2 navigator;

    /**
     * kind is stored unchecked: any value other than 0 or 1, negatives included, composes the
     * anime browser.
     */
    public SearchComposableFactory(a0_2 appNavigator, int kind) {
        this.kind = kind;

        this.navigator = appNavigator;

    }

    /**
     * kind picks the destination: 0 is search results, 1 the taltavio browser, and anything else the
     * anime browser. A wrongly typed argument throws ClassCastException at the casts
     * below.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {

        g_2 scope = (g_2) scopeArg;

        j_2 navBackStackEntry = (j_2) entryArg;

        o_2 composer = (o_2) composerArg;

        ((Number) changedArg).intValue();

        // The changed value read above is discarded, so nothing here skips recomposition.
        switch (this.kind) {

            case 0: {

                Intrinsics.checkNotNullParameter(scope, "$this$composable");

                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");

                String rawQuery = "";

                BaseBundle baseBundle = navBackStackEntry.o.a();

                // A missing bundle or "q" key leaves "". A stored "one%20piece" decodes to "one
                // piece", reversing the encoding SlugRouteFactory kind 10 uses for "search?q="
                // routes.
                if (baseBundle == null || (rawQuery = baseBundle.getString("q")) == null) {

                    rawQuery = "";

                }

                String query = Uri.decode(rawQuery);

                Intrinsics.checkNotNull(query);

                // Each callback is remembered and only recreated when the navigator changes.
                composer.startReplaceGroup(5004770);

                a0_2 appNavigator = this.navigator;

                boolean boolChanged = composer.changedInstance(appNavigator);

                Object rememberedTaltavio = composer.rememberedValue();

                // Fetched once and shared by both slot checks. rememberedValue returns it for a
                // slot that has never been written, which forces creation on the first
                // composition.
                Object emptyMarker = Composer.Companion.getEmpty();

                if (boolChanged || rememberedTaltavio == emptyMarker) {

                    // SlugRouteFactory kinds 5 and 6 build "taltavio/" and "anime/" routes from a
                    // clicked result's slug.
                    rememberedTaltavio = new SlugRouteFactory(appNavigator, 5);

                    composer.updateRememberedValue(rememberedTaltavio);

                }

                Function1 onTaltavioClick = (Function1) rememberedTaltavio;

                composer.endReplaceGroup();

                // The anime callback gets its own group and slot, read after the first group
                // closes, so both callbacks come back in the same order on every composition.
                composer.startReplaceGroup(5004770);

                boolean boolChanged2 = composer.changedInstance(appNavigator);

                Object rememberedAnime = composer.rememberedValue();

                if (boolChanged2 || rememberedAnime == emptyMarker) {

                    rememberedAnime = new SlugRouteFactory(appNavigator, 6);

                    composer.updateRememberedValue(rememberedAnime);

                }

                Function1 onAnimeClick = (Function1) rememberedAnime;

                composer.endReplaceGroup();

                // When the route carried no query, the screen receives "" rather than null.
                BrowseScreens.showSearch(query, onTaltavioClick, onAnimeClick, composer, 0);

                return Unit.INSTANCE;

            }

            case 1: {

                Intrinsics.checkNotNullParameter(scope, "$this$composable");

                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

                composer.startReplaceGroup(5004770);

                a0_2 appNavigator2 = this.navigator;

                boolean boolChanged3 = composer.changedInstance(appNavigator2);

                Object rememberedTaltavio = composer.rememberedValue();

                if (boolChanged3 || rememberedTaltavio == Composer.Companion.getEmpty()) {

                    // SlugRouteFactory kind 7 builds an encoded "taltavio/" route.
                    rememberedTaltavio = new SlugRouteFactory(appNavigator2, 7);

                    composer.updateRememberedValue(rememberedTaltavio);

                }

                Function1 onTaltavioClick = (Function1) rememberedTaltavio;

                composer.endReplaceGroup();

                BrowseScreens.showTaltavioBrowser(onTaltavioClick, composer, 0);

                return Unit.INSTANCE;

            }

            default: {

                Intrinsics.checkNotNullParameter(scope, "$this$composable");

                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

                composer.startReplaceGroup(5004770);

                a0_2 appNavigator3 = this.navigator;

                boolean boolChanged4 = composer.changedInstance(appNavigator3);

                Object rememberedAnime = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();

                if (boolChanged4 || rememberedAnime == emptyMarker) {

                    // Kind 9 builds "anime/" plus the encoded slug of a clicked title.
                    rememberedAnime = new SlugRouteFactory(appNavigator3, 9);

                    composer.updateRememberedValue(rememberedAnime);

                }

                Function1 onAnimeClick = (Function1) rememberedAnime;

                composer.endReplaceGroup();

                composer.startReplaceGroup(5004770);

                boolean boolChanged5 = composer.changedInstance(appNavigator3);

                Object rememberedSearch = composer.rememberedValue();

                if (boolChanged5 || rememberedSearch == emptyMarker) {

                    // Kind 10 builds "search?q=" plus the encoded query, using the same "q" name
                    // that kind 0 reads back.
                    rememberedSearch = new SlugRouteFactory(appNavigator3, 10);

                    composer.updateRememberedValue(rememberedSearch);

                }

                Function1 onSearch = (Function1) rememberedSearch;

                composer.endReplaceGroup();

                BrowseScreens.showAnimeBrowser(onAnimeClick, onSearch, composer, 0);

                return Unit.INSTANCE;

            }

        }

    }

}
