/*
 * Composes the home screen from four remembered states and a loader. Because the load effect is
 * keyed on the retry counter, it runs again each time the counter changes, and it passes whether
 * the counter is above zero. A refresh sets refreshing and raises the counter. The clip helpers
 * only add a "clip" element to the modifier.
 */
package a4;

import y0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8-merged class; k = ClipKt.clip(modifier, shape), l = clipToBounds(modifier). Its member
 * b is the app's own home screen, merged into this class by the shrinker.
 */
public class e_2 {
    /**
     * The home screen (route home): the recent reads, the "Anime Ongoing" carousel and the newest
     * comics from GET /home, with the loading and the error item, inside a pull-to-refresh box.
     * items are the recent history rows; the callbacks open an anime, a comic's chapter, a comic, an
     * anime's episode, all ongoing anime and all comics. A refresh or "Coba Lagi" loads again past
     * the API's cache.
     */
    public static void b(java.util.List items, Function1 onSelect, Function2 content, Function1 onDownload, Function1 onRead,
            Function0 onMore, Function0 onRetry, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(-1620393521);
        m0.w0_2 home = (m0.w0_2) remember(c, () -> new app.coroutines.w0_2(null));
        m0.w0_2 error = (m0.w0_2) remember(c, () -> new app.coroutines.w0_2(null));
        m0.w0_2 refreshing = (m0.w0_2) remember(c, () -> new app.coroutines.w0_2(Boolean.FALSE));
        m0.b1_2 retry = (m0.b1_2) remember(c, () -> new m0.b1_2(0));
        app.taltavio.ui.HomeLoader loader = (app.taltavio.ui.HomeLoader) remember(c,
                () -> new app.taltavio.ui.HomeLoader(home, error, refreshing));
        int attempt = retry.getIntValue();
        m0.b_2.e(Integer.valueOf(attempt), null,
                (scope, continuation) -> loader.load(attempt > 0, (kotlin.coroutines.Continuation) continuation), c);
        app.taltavio.ui.EpisodeListSection body = new app.taltavio.ui.EpisodeListSection(items, home, error, retry,
                onMore, onRetry, onSelect, onDownload, onRead, content);
        kotlin.jvm.functions.Function0 refresh = () -> {
            refreshing.setValue(Boolean.TRUE);
            retry.setIntValue(retry.getIntValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        x1.g0.emit(c, androidx.compose.foundation.layout.c_2.b,
                (kotlin.jvm.functions.Function2) (inner, flags) -> body.invoke(androidx.compose.foundation.layout.b_2.a, inner, 0),
                "onRefresh", refresh, "refreshing", refreshing.getValue());
        c.endReplaceGroup();
    }

    private static Object remember(m0.o_2 c, kotlin.jvm.functions.Function0 factory) {
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** The size check of an image request's pixel dimension. */
    public static void a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0");
        }
    }

    public static ui.UiModifier k(p_2 modifier, Object shape) {
        return p_2.then(modifier, new p_2.Element("clip", shape));
    }

    public static ui.UiModifier l(p_2 modifier) {
        return p_2.then(modifier, new p_2.Element("clip", f1.f0_2.a));
    }
}
