package screens;

import id.my.kiosan.taltavio.data.local.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import repository.KomikRepository;

/** The app's account, library, downloads and history screens. */
public class CoroutineUtils {
    protected CoroutineUtils() {
    }

    /**
     * Log in or register (route auth): "Nama" (register only), "Email" and "Kata Sandi", the switch
     * between the two forms, and the submit button; on success the token and the user are saved, the
     * server's history and favorites are pulled into the tables, and onBack returns.
     */
    public static void showOverview(AppDatabase database, KomikRepository repository, Function0 onBack, Object composer,
            int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(1293311845);
        eb.y_2 scope = (eb.y_2) remember(c, () -> m0.b_2.m(c));
        m0.w0_2 loading = state(c, Boolean.FALSE);
        m0.w0_2 error = state(c, null);
        m0.w0_2 register = state(c, Boolean.FALSE);
        m0.w0_2 name = state(c, "");
        m0.w0_2 email = state(c, "");
        m0.w0_2 password = state(c, "");
        boolean registering = (Boolean) register.getValue();
        ua.a_2 onSuccess = onBack::invoke;
        app.taltavio.ui.ResolutionSelectAction submit = new app.taltavio.ui.ResolutionSelectAction(scope, repository,
                onSuccess, loading, error, register, name, email, password, database);
        Function2 body = (inner, flags) -> {
            m0.o_2 ic = m0.o_2.of(inner);
            app.screen.o2_2.b(registering ? "Daftar" : "Masuk", null, theme.AppColors.TextPrimary, 0L, null, null, 0L, 0L,
                    0, false, 0, 0, null, ic, 0, 0, 131070);
            ic.startReplaceGroup(1293311846);
            if (registering) {
                field(name, "Nama", ic);
            }
            ic.endReplaceGroup();
            field(email, "Email", ic);
            field(password, "Kata Sandi", ic);
            ic.startReplaceGroup(1293311847);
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
    public static void showLibrary(AppDatabase database, Function0 onBack, Function0 onLogin, Function1 onTaltavioClick,
            Function1 onAnimeClick, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(1293311848);
        c.endReplaceGroup();
    }

    /** The downloads (route downloads): one row per comic with its chapter counts; a row opens its chapters. */
    public static void showDownloads(AppDatabase database, Function2 onDownloadClick, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(1293311849);
        c.endReplaceGroup();
    }

    /** One comic's downloaded chapters (route downloads_detail/{slug}/{title}), each with "Baca" and "Hapus". */
    public static void showDownloadDetail(String slug, String title, AppDatabase database, Function0 onBack,
            Function2 onChapterClick, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(1293311850);
        c.endReplaceGroup();
    }

    /** The reading and watching history (route history), latest 30; an entry resumes in the reader or the player. */
    public static void showHistory(AppDatabase database, Function0 onBack, Function0 onLogin, Function2 onChapterClick,
            Function1 onEpisodeClick, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(1293311851);
        c.endReplaceGroup();
    }

    /** An outlined text field bound to state, labelled label. */
    private static void field(m0.w0_2 state, String label, m0.o_2 c) {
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

    static m0.w0_2 state(m0.o_2 c, Object initial) {
        return (m0.w0_2) remember(c, () -> new app.coroutines.w0_2(initial));
    }

    static Object remember(m0.o_2 c, Function0 factory) {
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
