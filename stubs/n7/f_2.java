package n7;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: members of the R8-merged static facade n7.f_2: navigation-compose's
 * NavBackStackEntry.LocalOwnersProvider (c): the content composed in a group of its own for the entry;
 * o = kotlin.jdk7.AutoCloseableKt.closeFinally; a_3 = the cache of Icons.Filled.Favorite; b = the app's
 * full-screen loading indicator (loading.LoadingIndicator.FullScreen).
 */
public class f_2 {
    public static void b(int changed, Object composer) {
        loading.LoadingIndicator.FullScreen(changed, composer);
    }

    public static l1.e_2 a_3;

    public static void c(f6.j_2 entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        // Provides no lifecycle, view-model or saved-state owners and ignores saveableStateHolder,
        // unlike navigation-compose.
        c.startMovableGroup(-1579360880, entry.m);
        ((Function2) content).invoke(c, 0);
        c.endMovableGroup();
    }

    public static void o(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
