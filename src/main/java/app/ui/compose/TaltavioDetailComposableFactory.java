/*
 * Supplies the body of two navigation destinations that share one MutableState. The detail branch
 * passes the state into its DispatchLambda callback; the other branch reads the state as the
 * loaded TaltavioDetail. The navigation host invokes it with the scope, the back stack entry, the
 * composer and the changed flags. The detail branch decodes the "slug" route argument and
 * remembers its reader and dispatch callbacks per navigator identity. The other branch composes
 * nothing until the state holds a detail, so a value must be stored there before that destination
 * shows anything.
 */
package app.ui.compose;

import android.net.Uri;
import android.os.BaseBundle;

import app.anime.detail.DispatchLambda;

import f6.a0_2;
import f6.j_2;

import id.my.kiosan.taltavio.data.local.AppDatabase;
import id.my.kiosan.taltavio.data.model.TaltavioDetail;
import id.my.kiosan.taltavio.data.model.TaltavioDetailCompanion;

import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l.g_2;

import m0.o_2;

import repository.KomikRepository;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Content of the taltavio detail destinations, which share the currently opened taltavio through a state.
 */
public final class TaltavioDetailComposableFactory implements Function4 {

    // Selects which destination is composed.
    public final int kind;

    public final AppDatabase database;

    public final KomikRepository repository;

    public final a0_2 navigator;

    /**
     * The same state object for this instance's whole life. Its value can change between
     * compositions, and the default branch reads whatever value is current.
     */
    public final MutableState state;

    /**
     * Nothing is validated: every kind other than 0 takes the default branch.
     */
    public TaltavioDetailComposableFactory(AppDatabase appDatabase, KomikRepository taltavioRepository, a0_2 appNavigator, MutableState mutableState, int kind) {
        this.kind = kind;

        this.database = appDatabase;

        this.repository = taltavioRepository;

        this.navigator = appNavigator;

        this.state = mutableState;

    }

    /**
     * The casts sit inside each branch because the switch has no braces and each branch declares
     * its own locals. Kind 0 composes the taltavio detail, and any other kind composes the chapter
     * list.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {

        switch (this.kind) {

            case 0:

                g_2 scope = (g_2) scopeArg;

                j_2 navBackStackEntry = (j_2) entryArg;

                o_2 composer = (o_2) composerArg;

                ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");

                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");

                // A missing bundle or "slug" key yields "" before decoding; a stored "a%2Fb"
                // decodes to "a/b".
                BaseBundle baseBundle = navBackStackEntry.o.a();

                String rawSlug = "";

                if (baseBundle == null || (rawSlug = baseBundle.getString("slug")) == null) {

                    rawSlug = "";

                }

                String slug = Uri.decode(rawSlug);

                Intrinsics.checkNotNull(slug);

                // Each callback is remembered and only recreated when the navigator changes.
                composer.startReplaceGroup(5004770);

                a0_2 appNavigator = this.navigator;

                boolean boolChanged = composer.changedInstance(appNavigator);

                Object rememberedReader = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();

                if (boolChanged || rememberedReader == emptyMarker) {

                    // Kind 1 builds "reader/<slug>/<chapter>" from the two strings the detail
                    // screen passes, each encoded on its own.
                    rememberedReader = new ReaderRouteFactory(appNavigator, 1);

                    composer.updateRememberedValue(rememberedReader);

                }

                Function2 function2 = (Function2) rememberedReader;

                composer.endReplaceGroup();

                composer.startReplaceGroup(-1633490746);

                // Only the navigator is compared. The state field is final, so the state object
                // captured by the DispatchLambda never changes within one factory.
                boolean boolChanged2 = composer.changedInstance(appNavigator);

                Object rememberedDispatch = composer.rememberedValue();

                if (boolChanged2 || rememberedDispatch == emptyMarker) {

                    rememberedDispatch = new DispatchLambda(5, appNavigator, this.state);

                    composer.updateRememberedValue(rememberedDispatch);

                }

                Function1 onDetailAction = (Function1) rememberedDispatch;

                composer.endReplaceGroup();

                // The screen gets the decoded slug, the database, the repository, the two-string
                // reader callback and the one-argument dispatch callback.
                AppHelpers.TaltavioDetailScreen(slug, this.database, this.repository, function2, onDetailAction, (m0.o_2) composer, 576);

                return Unit.INSTANCE;

            default:

                g_2 scope2 = (g_2) scopeArg;

                j_2 navBackStackEntry2 = (j_2) entryArg;

                o_2 composer2 = (o_2) composerArg;

                ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope2, "$this$composable");

                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");

                // The state must hold a TaltavioDetail or null. Any other type throws
                // ClassCastException at this cast.
                TaltavioDetail taltavioDetail = (TaltavioDetail) this.state.getValue();

                // Nothing is shown until a taltavio detail has been loaded.
                if (taltavioDetail == null) {

                    // Returning before any replace group opens means the back callback's slot is
                    // only created on the first composition where a detail is present.
                    return Unit.INSTANCE;

                }

                composer2.startReplaceGroup(5004770);

                a0_2 appNavigator2 = this.navigator;

                boolean boolChanged3 = composer2.changedInstance(appNavigator2);

                Object rememberedBack = composer2.rememberedValue();

                if (boolChanged3 || rememberedBack == Composer.Companion.getEmpty()) {

                    rememberedBack = new NavigationClickAction(appNavigator2, 8);

                    composer2.updateRememberedValue(rememberedBack);

                }

                Function0 onBack = (Function0) rememberedBack;

                composer2.endReplaceGroup();

                TaltavioDetailCompanion taltavioDetailCompanion = TaltavioDetail.Companion;

                // This branch reads no route arguments; the detail comes only from the shared
                // state, passed along with the database, repository and back callback.
                AppHelpers.DownloadPickerScreen(taltavioDetail, this.database, this.repository, onBack, (m0.o_2) composer2, 584);

                return Unit.INSTANCE;

        }

    }

}
