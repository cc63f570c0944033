/*
 * Each screen opens a replace group with its own key, takes its state through remember and state,
 * and emits one body lambda that composes the content. The lists come from DAO flows that are
 * remembered once and then turned into states. showLogin hands all of its fields to a single
 * submit action. showDownloads groups the rows by slug and asks once more before deleting them
 * all. header checks the login by reading the token straight from the preferences file.
 */
package screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import data.local.room.DaoListsKt;
import data.local.room.DownloadEntity;

import id.my.kiosan.taltavio.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import repository.KomikRepository;

/** The app's account, library, downloads and history screens. */
public class UserScreens {
    private UserScreens() {
    }

    /**
     * Log in or register (route auth): "Nama" (register only), "Email" and "Kata Sandi", the switch
     * between the two forms, and the submit button; on success the token and the user are saved, the
     * server's history and favorites are pulled into the tables, and onBack returns.
     */
    public static void showLogin(AppDatabase database, KomikRepository repository, Function0 onBack, Object composer,
            int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(1293311845);
        // Remembered, so the scope handed to submit stays the same object from one pass to the
        // next.
        CoroutineScope scope = (CoroutineScope) remember(c, () -> m0.b_2.m(c));
        MutableState loading = state(c, Boolean.FALSE);
        MutableState error = state(c, null);
        // register picks the form: false shows the log-in form, and true adds Nama and changes the
        // texts to Daftar.
        MutableState register = state(c, Boolean.FALSE);
        MutableState name = state(c, "");
        MutableState email = state(c, "");
        MutableState password = state(c, "");
        // Read on each pass before the body is built, so the title, the name field and the labels
        // all follow the same value.
        boolean registering = (Boolean) register.getValue();
        Function0 onSuccess = onBack::invoke;
        // submit receives the state objects rather than their values, so it reads whatever was
        // typed at the moment it runs.
        app.taltavio.ui.ResolutionSelectAction submit = new app.taltavio.ui.ResolutionSelectAction(scope, repository,
                onSuccess, loading, error, register, name, email, password, database);
        Function2 body = (inner, flags) -> {
            m0.o_2 ic = m0.o_2.of(inner);
            app.screen.o2_2.b(registering ? "Daftar" : "Masuk", null, theme.AppColors.TextPrimary, 0L, null, null, 0L, 0L,
                    0, false, 0, 0, null, ic, 0, 0, 131070);
            // The name field sits in its own replace group, so switching forms adds or removes it
            // without shifting the slots of the fields after it.
            ic.startReplaceGroup(1293311846);
            if (registering) {
                field(name, "Nama", ic);
            }
            ic.endReplaceGroup();
            field(email, "Email", ic);
            field(password, "Kata Sandi", ic);
            ic.startReplaceGroup(1293311847);
            // error stays null until something sets a message; a non-null value is cast to String
            // and shown in the error colour.
            if (error.getValue() != null) {
                app.screen.o2_2.b((String) error.getValue(), null, theme.AppColors.error, 0L, null, null, 0L, 0L, 0, false,
                        0, 0, null, ic, 0, 0, 131070);
            }
            ic.endReplaceGroup();
            app.screen.u1_2.a(submit, null, !(Boolean) loading.getValue(), null, null, null, null, null,
                    label(registering ? "Daftar" : "Masuk"), ic, 0, 0);
            app.screen.u1_2.f(new app.taltavio.ui.ToggleAction(register, 1), null, true, null, null, null,
                    label(registering ? "Sudah punya akun? Masuk" : "Belum punya akun? Daftar"), ic, 0);
            return Unit.INSTANCE;
        };
        x1.g0.emit(c, androidx.compose.foundation.layout.c_2.b, body);
        c.endReplaceGroup();
    }

    /** The favorites (route favorite): saved comics and anime in a grid; a card opens its detail. */
    public static void showFavorites(AppDatabase database, Function0 onBack, Function0 onLogin, Function1 onTaltavioClick,
            Function1 onAnimeClick, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(1293311848);
        // Remembered, so the DAO is asked for the flow once for this slot rather than on every
        // recomposition.
        Flow favorites = (Flow) remember(c, () -> DaoListsKt.observeAll(database.favoriteDao()));
        MutableState list = m0.b_2.k(favorites, List.of(), null, c, 0, 2);
        Function2 body = (inner, flags) -> {
            m0.o_2 ic = m0.o_2.of(inner);
            header(onBack, onLogin, app.taltavio.ui.ComposableLambdaCacheFour.backOutlinedButtonSecond, ic);
            b8.g_2.i(null, null, null, null, null, null, null, true, null,
                    new taltavio.ui.DetailListContent(list, onAnimeClick, onTaltavioClick, 5), ic, 0, 0, 0);
            return Unit.INSTANCE;
        };
        x1.g0.emit(c, androidx.compose.foundation.layout.c_2.b, body);
        c.endReplaceGroup();
    }

    /** The downloads (route downloads): one row per comic with its chapter counts; a row opens its chapters. */
    public static void showDownloads(AppDatabase database, Function2 onDownloadClick, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(1293311849);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = (CoroutineScope) remember(c, () -> m0.b_2.m(c));
        Flow downloads = (Flow) remember(c, () -> DaoListsKt.observeAll(database.downloadDao()));
        MutableState list = m0.b_2.k(downloads, List.of(), null, c, 0, 2);
        MutableState confirming = state(c, Boolean.FALSE);
        // One group per comic, in the list's order (newest download first).
        Map<String, List<DownloadEntity>> groups = new LinkedHashMap<>();
        // The grouping is redone on every pass from the current list value, so it always matches
        // the latest emission.
        for (DownloadEntity download : (List<DownloadEntity>) list.getValue()) {
            // computeIfAbsent starts a list the first time a slug appears, and later rows of that
            // slug join it in list order. For example, rows a/1, b/1, a/2 give a=[a/1, a/2] and
            // b=[b/1].
            groups.computeIfAbsent(download.slug, key -> new ArrayList<>()).add(download);
        }
        Function2 body = (inner, flags) -> {
            m0.o_2 ic = m0.o_2.of(inner);
            ic.startReplaceGroup(1293311852);
            // confirming takes precedence: while it is true, the confirm and cancel buttons show,
            // even if the list has emptied in the meantime.
            if ((Boolean) confirming.getValue()) {
                // "Hapus Semua" asks once more: a second "Hapus Semua" deletes, "Batal" keeps them.
                Function0 deleteAll = () -> {
                    // confirming is set back to false before the delete action runs, so the
                    // confirm buttons go away at once.
                    confirming.setValue(Boolean.FALSE);
                    return new app.taltavio.ui.ChapterFilterAction(scope, context, database, 2).invoke();
                };
                app.screen.u1_2.e(deleteAll, null, false, null, null, null, null,
                        app.taltavio.ui.ComposableLambdaCacheFour.deleteAllOutlinedButton, ic, 0, 4);
                app.screen.u1_2.f(new app.taltavio.ui.ToggleAction(confirming, 1), null, true, null, null, null,
                        app.taltavio.ui.ComposableLambdaCacheFour.cancelTextButtonSecond, ic, 0);
            } else if (!groups.isEmpty()) {
                app.screen.u1_2.e(new app.taltavio.ui.ToggleAction(confirming, 1), null, false, null, null, null, null,
                        app.taltavio.ui.ComposableLambdaCacheFour.deleteAllOutlinedButton, ic, 0, 4);
            }
            ic.endReplaceGroup();
            b8.g_2.g(null, null, null, null, null, null, true, null,
                    new app.anime.detail.DispatchLambda(15, groups, onDownloadClick), ic, 0, 0);
            return Unit.INSTANCE;
        };
        x1.g0.emit(c, androidx.compose.foundation.layout.c_2.b, body);
        c.endReplaceGroup();
    }

    /** One comic's downloaded chapters (route downloads_detail/{slug}/{title}), each with "Baca" and "Hapus". */
    public static void showDownloadDetail(String slug, String title, AppDatabase database, Function0 onBack,
            Function2 onChapterClick, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(1293311850);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = (CoroutineScope) remember(c, () -> m0.b_2.m(c));
        // The slug from the route is passed to observeByTaltavioId, so only that comic's rows are
        // listed.
        Flow chapters = (Flow) remember(c, () -> database.downloadDao().observeByTaltavioId(slug));
        MutableState list = m0.b_2.k(chapters, List.of(), null, c, 0, 2);
        Function2 body = (inner, flags) -> {
            m0.o_2 ic = m0.o_2.of(inner);
            app.screen.u1_2.e(onBack, null, false, null, null, null, null,
                    app.taltavio.ui.ComposableLambdaCacheFour.backOutlinedButtonDefault, ic, 0, 4);
            app.screen.o2_2.b(title, null, theme.AppColors.TextPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, ic, 0,
                    0, 131070);
            // The list's value is passed rather than the state, so the content is rebuilt with
            // each new emission; the scope, context and database are there for each row's Hapus.
            b8.g_2.g(null, null, null, null, null, null, true, null, new app.taltavio.ui.HomeListContent(
                    (List) list.getValue(), onChapterClick, slug, scope, context, database), ic, 0, 0);
            return Unit.INSTANCE;
        };
        x1.g0.emit(c, androidx.compose.foundation.layout.c_2.b, body);
        c.endReplaceGroup();
    }

    /** The reading and watching history (route history), latest 30; an entry resumes in the reader or the player. */
    public static void showHistory(AppDatabase database, Function0 onBack, Function0 onLogin, Function2 onChapterClick,
            Function1 onEpisodeClick, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(1293311851);
        // This is the same observeRecent source that AppShell collects for the home row, so both
        // screens list the same entries.
        Flow histories = (Flow) remember(c, () -> DaoListsKt.observeRecent(database.historyDao()));
        MutableState list = m0.b_2.k(histories, List.of(), null, c, 0, 2);
        Function2 body = (inner, flags) -> {
            m0.o_2 ic = m0.o_2.of(inner);
            header(onBack, onLogin, app.taltavio.ui.ComposableLambdaCacheFour.backOutlinedButton, ic);
            b8.g_2.g(null, null, null, null, null, null, true, null,
                    new taltavio.ui.DetailListContent(list, onEpisodeClick, onChapterClick, 4), ic, 0, 0);
            return Unit.INSTANCE;
        };
        x1.g0.emit(c, androidx.compose.foundation.layout.c_2.b, body);
        c.endReplaceGroup();
    }

    /** The back button, and "Masuk" while no account is logged in (the server keeps the lists of one who is). */
    private static void header(Function0 onBack, Function0 onLogin, Object backLabel, m0.o_2 c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // Reads the same file name and key as KomikRepository.authToken, so no repository has to
        // be passed in; the check is made again on each composition of the header.
        boolean loggedOut = context.getSharedPreferences(KomikRepository.PREFS_NAME, Context.MODE_PRIVATE)
                .getString("auth_token", null) == null;
        app.screen.u1_2.e(onBack, null, false, null, null, null, null, backLabel, c, 0, 4);
        // The login button has its own replace group, so it can appear or vanish without
        // disturbing the slots after it.
        c.startReplaceGroup(1293311853);
        if (loggedOut) {
            app.screen.u1_2.a(onLogin, null, false, null, null, null, null, null,
                    app.taltavio.ui.ComposableLambdaCacheFour.loginButton, c, 0, 4);
        }
        c.endReplaceGroup();
    }

    /** An outlined text field bound to state, labelled label. */
    private static void field(MutableState state, String label, m0.o_2 c) {
        // Each keystroke writes the new text into state, and the field shows only what state
        // holds, so typing recomposes the field with the stored value.
        material.TextFields.outlined((String) state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, (Function2) (inner, flags) -> {
            app.screen.o2_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return Unit.INSTANCE;
        }, c, 0);
    }

    /** A button's content: the label as text. */
    static Function3 label(String text) {
        return (scope, inner, flags) -> {
            app.screen.o2_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    static MutableState state(m0.o_2 c, Object initial) {
        // Goes through remember, so initial is used only on the first pass and later values come
        // from setValue; with structural equality, setting an equal value does not recompose.
        return (MutableState) remember(c, () -> SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    static Object remember(m0.o_2 c, Function0 factory) {
        // Positional: this reads the next slot of the current group, so calls must come in the
        // same order on every pass.
        Object value = c.rememberedValue();
        // Composer.Empty marks a slot that was never filled, so the factory runs only on the first
        // pass. A stored null is not Empty, so a factory that returned null is not run again.
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
