package e7;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for an R8-merged class: z = BuiltinSerializersKt.getNullable; Q = toImmutableMap; l = LazyList and k = LazyVerticalGrid,
 * the cores of the lazy lists (all items composed into one node, see v.h_2). Its member m is the app's own
 * profile screen, merged into this class by the shrinker.
 */
public class b0_2 extends BuiltinSerializersKt {
    /** toImmutableMap */
    /** rememberScrollState(0): the plain lists do not scroll, so the state is the offset 0, remembered. */
    public static Object M(Object composer) {
        // Unlike Compose's rememberScrollState, which gives a ScrollState kept by
        // rememberSaveable, this remembers a state holding 0 with plain remember.
        m0.o_2 c = m0.o_2.of(composer);
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new m0.b1_2(0);
            c.updateRememberedValue(state);
        }
        return state;
    }

    /** horizontalScroll / verticalScroll(modifier, state, reverseScrolling): an element of kind "scroll". */
    public static ui.UiModifier N(y0.p_2 modifier, Object state, boolean reverseScrolling) {
        // Drops reverseScrolling and gives the element no scrolling of its own, where Compose's
        // scroll modifiers scroll the content and honour reversal.
        return y0.p_2.then(modifier, new y0.p_2.Element("scroll", state));
    }

    public static java.util.Map Q(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    public static <T> KSerializer<T> z(KSerializer<T> serializer) {
        return getNullable(serializer);
    }

    public static void l(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed,
            int changed1, int changed2) {
        // Composes every item at once into one node and ignores state, padding, arrangement,
        // alignment and scrolling, where Compose's lazy layouts compose only the visible items.
        new v.h_2().emit(composer, modifier, content, !isVertical, new v.c_2(), null);
    }

    public static void k(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement,
            Object content, Object composer, int changed, int changed1) {
        b8.g_2.i(null, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, changed1, 0);
    }

    /**
     * The app's profile screen (route profile), merged into this class by the shrinker: the account
     * (name and email) with "Keluar", or "Masuk" to log in; the entries to history and favorites; the
     * Wi-Fi-only download switch; the site link.
     */
    public static void m(repository.KomikRepository settings, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onHistory, kotlin.jvm.functions.Function0 onFavorite, Object composer,
            int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(-736155316);
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.SharedPreferences prefs = settings.prefs;
        m0.b1_2 session = (m0.b1_2) remember(c, () -> new m0.b1_2(0));
        m0.w0_2 wifiOnly = (m0.w0_2) remember(c, () -> new app.coroutines.w0_2(prefs.getBoolean("wifi_only", true)));
        // Reading the session version here recomposes the screen after "Keluar" clears the account.
        session.getIntValue();
        String token = prefs.getString("auth_token", null);
        kotlin.jvm.functions.Function2 body = (inner, flags) -> {
            m0.o_2 ic = m0.o_2.of(inner);
            ic.startReplaceGroup(token != null ? -736155317 : -736155318);
            if (token != null) {
                app.screen.o2_2.b(prefs.getString("user_name", ""), null, theme.AppColors.TextPrimary, 0L, null, null, 0L, 0L, 0,
                        false, 0, 0, null, ic, 0, 0, 131070);
                app.screen.o2_2.b(prefs.getString("user_email", ""), null, theme.AppColors.secondaryText, 0L, null, null, 0L, 0L,
                        0, false, 0, 0, null, ic, 0, 0, 131070);
                app.screen.u1_2.a(new app.anime.detail.SupplierDispatch(9, settings, session), null, true, null, null, null,
                        null, null, label("Keluar"), ic, 0, 0);
            } else {
                app.screen.u1_2.a(onLogin, null, true, null, null, null, null, null, label("Masuk"), ic, 0, 0);
            }
            ic.endReplaceGroup();
            app.screen.u1_2.f(onHistory, null, true, null, null, null, label("Riwayat"), ic, 0);
            app.screen.u1_2.f(onFavorite, null, true, null, null, null, label("Favorit"), ic, 0);
            app.taltavio.ui.PrefToggleAction toggleWifi = new app.taltavio.ui.PrefToggleAction(settings, wifiOnly, 1);
            x1.g0.emit(ic, y0.m_2.b, (kotlin.jvm.functions.Function2) (row, rowFlags) -> {
                app.screen.o2_2.b("Unduh hanya lewat Wi-Fi", null, theme.AppColors.TextPrimary, 0L, null, null, 0L, 0L, 0,
                        false, 0, 0, null, row, 0, 0, 131070);
                i0.r_2.a((Boolean) wifiOnly.getValue(), (kotlin.jvm.functions.Function1) checked -> toggleWifi.invoke(), null, true,
                        null, row, 0);
                return kotlin.Unit.INSTANCE;
            }, "row", true);
            app.screen.u1_2.f(new taltavio.ui.SiteLinkAction(context, 1), null, true, null, null, null, label("Kunjungi situs"),
                    ic, 0);
            return kotlin.Unit.INSTANCE;
        };
        x1.g0.emit(c, androidx.compose.foundation.layout.c_2.b, body);
        c.endReplaceGroup();
    }

    /** A button's content: the label as text. */
    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, inner, flags) -> {
            app.screen.o2_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Object remember(m0.o_2 c, kotlin.jvm.functions.Function0 factory) {
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
