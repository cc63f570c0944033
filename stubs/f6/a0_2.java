package f6;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import navigation.NavBackStackEntry;
import navigation.NavOptionsBuilder;

/**
 * Stand-in: Navigation's NavHostController. Routes such as "taltavio/{slug}" or "search?q={q}" are
 * matched against the graph that the NavHost (a.a_2.i) sets; the entries' arguments are the route's
 * parts as strings. The current entry is a Compose state, so a NavHost recomposes when it changes.
 */
public class a0_2 extends navigation.AppNavigator {
    /** The same NavCore as core (the name that the copied library code reads). */
    public final navstate.NavCore b;

    public a0_2(Context context) {
        b = new navstate.NavCore();
        core = b;
    }

    /** navigate(route) with no options (navigate$default). */
    public static void b(a0_2 navigator, String route) {
        navigator.navigate(route, null);
    }

    @Override
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        b.navigate(route, options);
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        return b.popBackStack();
    }

    /** The top entry of the back stack (a state read), or null. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        // Reading this in composition subscribes to changes here, unlike Navigation, where
        // currentBackStackEntry is a plain property and currentBackStackEntryAsState is needed to
        // observe it.
        return b.current.getValue();
    }
}
