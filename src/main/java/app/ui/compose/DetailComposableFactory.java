/*
 * Supplies the body of four navigation destinations as a Compose lambda. The navigation host calls
 * invoke with the scope, the back stack entry, the composer and the changed flags, and the kind
 * fixed at construction picks the branch. Every branch except kind 0 reads its route arguments
 * from the entry's argument bundle and percent-decodes them, reversing the Uri.encode the route
 * factories in this package apply. Each branch builds its navigation callback once per navigator
 * through the composer's remember slots, then hands it to a screen function together with the
 * shared database and repository.
 */
package app.ui.compose;

import android.net.Uri;
import android.os.BaseBundle;

import app.ui.player.AnimeScreensKt;

import f6.a0_2;
import f6.j_2;

import i6.c_2;

import id.my.kiosan.taltavio.data.local.AppDatabase;

import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l.g_2;

import m0.o_2;

import repository.KomikRepository;

import screens.UserScreens;

import androidx.compose.runtime.Composer;

/**
 * Content of the navigation destinations that need the database, the repository and the navigator.
 */
public final class DetailComposableFactory implements Function4 {

    // Selects which destination is composed.
    public final int kind;

    /**
     * Final and only read; every branch passes it, with the repository, straight to its screen.
     */
    public final AppDatabase database;

    public final KomikRepository repository;

    /**
     * Captured by each remembered callback. changedInstance compares it by identity, so a
     * different navigator instance makes the next composition rebuild the callback.
     */
    public final a0_2 navigator;

    /**
     * Nothing is validated here: a kind below 0 or above 2 composes the player branch.
     */
    public DetailComposableFactory(AppDatabase appDatabase, KomikRepository taltavioRepository, a0_2 appNavigator, int kind) {
        this.kind = kind;

        this.database = appDatabase;

        this.repository = taltavioRepository;

        this.navigator = appNavigator;

    }

    /**
     * kind picks the destination: 0 is the overview, 1 the reader, 2 anime detail, and anything
     * else the episode player. A wrongly typed argument throws ClassCastException at the
     * casts below.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {

        g_2 scope = (g_2) scopeArg;

        j_2 navBackStackEntry = (j_2) entryArg;

        o_2 composer = (o_2) composerArg;

        ((Number) changedArg).intValue();

        // The changed value read above is discarded, so every branch composes its screen on each
        // call instead of skipping when inputs are unchanged.
        switch (this.kind) {

            case 0: {

                Intrinsics.checkNotNullParameter(scope, "$this$composable");

                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

                // The callback is remembered and only recreated when the navigator changes.
                composer.startReplaceGroup(5004770);

                a0_2 appNavigator = this.navigator;

                // This is the remember-with-key pattern. On the first composition, rememberedValue
                // returns the empty marker and the callback is created. Afterwards, the stored
                // instance is reused unless the navigator changed, so the screen gets the same
                // lambda across recompositions.
                boolean backChanged = composer.changedInstance(appNavigator);

                Object rememberedBack = composer.rememberedValue();

                if (backChanged || rememberedBack == Composer.Companion.getEmpty()) {

                    rememberedBack = new NavigationClickAction(appNavigator, 7);

                    composer.updateRememberedValue(rememberedBack);

                }

                Function0 onBack = (Function0) rememberedBack;

                // Closing the group before the screen call keeps the remembered slot at the same
                // position on every composition.
                composer.endReplaceGroup();

                UserScreens.showLogin(this.database, this.repository, onBack, composer, 72);

                return Unit.INSTANCE;

            }

            case 1: {

                Intrinsics.checkNotNullParameter(scope, "$this$composable");

                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");

                // Both arguments come from the same entry state. If a() returns null, slug and
                // chapter both fall back to "".
                c_2 entryState = navBackStackEntry.o;

                BaseBundle baseBundle = entryState.a();

                String rawChapter = "";

                String rawSlug;

                // A missing bundle or a missing "slug" key both yield "", so Uri.decode never
                // receives null; a stored "a%20b" decodes to "a b".
                if (baseBundle == null || (rawSlug = baseBundle.getString("slug")) == null) {

                    rawSlug = "";

                }

                String slug = Uri.decode(rawSlug);

                BaseBundle baseBundle2 = entryState.a();

                if (baseBundle2 != null) {

                    String chapterArgument = baseBundle2.getString("chapter");

                    if (chapterArgument != null) {

                        rawChapter = chapterArgument;

                    }

                }

                String chapter = Uri.decode(rawChapter);

                // Uri.decode returns non-null for non-null input, and the fallbacks above
                // guarantee non-null input, so these checks hold.
                Intrinsics.checkNotNull(slug);

                Intrinsics.checkNotNull(chapter);

                composer.startReplaceGroup(5004770);

                a0_2 appNavigator = this.navigator;

                boolean backChanged = composer.changedInstance(appNavigator);

                Object rememberedBack = composer.rememberedValue();

                if (backChanged || rememberedBack == Composer.Companion.getEmpty()) {

                    rememberedBack = new NavigationClickAction(appNavigator, 9);

                    composer.updateRememberedValue(rememberedBack);

                }

                Function0 onBack = (Function0) rememberedBack;

                composer.endReplaceGroup();

                // Empty strings are passed through as "" rather than rejected, so the reader
                // screen must cope with a missing slug or chapter.
                AppHelpers.ReaderScreen(slug, chapter, this.database, this.repository, onBack, (m0.o_2) composer, 4608);

                return Unit.INSTANCE;

            }

            case 2: {

                Intrinsics.checkNotNullParameter(scope, "$this$composable");

                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");

                String string = "";

                BaseBundle baseBundle3 = navBackStackEntry.o.a();

                if (baseBundle3 == null || (string = baseBundle3.getString("slug")) == null) {

                    string = "";

                }

                String slugDecoded = Uri.decode(string);

                Intrinsics.checkNotNull(slugDecoded);

                composer.startReplaceGroup(5004770);

                a0_2 appNavigator = this.navigator;

                boolean boolChanged = composer.changedInstance(appNavigator);

                Object rememberedEpisode = composer.rememberedValue();

                if (boolChanged || rememberedEpisode == Composer.Companion.getEmpty()) {

                    // SlugRouteFactory kind 8 turns the episode string the detail screen passes
                    // back into "player/" plus its encoding, e.g. "ep 1" becomes "player/ep%201".
                    rememberedEpisode = new SlugRouteFactory(appNavigator, 8);

                    composer.updateRememberedValue(rememberedEpisode);

                }

                Function1 onEpisodeClick = (Function1) rememberedEpisode;

                composer.endReplaceGroup();

                AnimeScreensKt.AnimeDetailScreen(slugDecoded, this.database, this.repository, onEpisodeClick, composer, 576);

                return Unit.INSTANCE;

            }

            default: {

                Intrinsics.checkNotNullParameter(scope, "$this$composable");

                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");

                String string2 = "";

                BaseBundle baseBundle4 = navBackStackEntry.o.a();

                // This branch reads the "epSlug" key, not "slug". Without it, the player receives
                // "".
                if (baseBundle4 == null || (string2 = baseBundle4.getString("epSlug")) == null) {

                    string2 = "";

                }

                String slugDecoded2 = Uri.decode(string2);

                Intrinsics.checkNotNull(slugDecoded2);

                composer.startReplaceGroup(5004770);

                a0_2 appNavigator2 = this.navigator;

                boolean boolChanged2 = composer.changedInstance(appNavigator2);

                Object rememberedBack = composer.rememberedValue();

                if (boolChanged2 || rememberedBack == Composer.Companion.getEmpty()) {

                    rememberedBack = new NavigationClickAction(appNavigator2, 10);

                    composer.updateRememberedValue(rememberedBack);

                }

                Function0 onBack = (Function0) rememberedBack;

                composer.endReplaceGroup();

                AnimeScreensKt.AnimePlayerScreen(slugDecoded2, this.database, this.repository, onBack, composer, 576);

                return Unit.INSTANCE;

            }

        }

    }

}
