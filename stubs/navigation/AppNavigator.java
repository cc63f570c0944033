package navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in: another name of Navigation's NavController (the work is in f6.a0_2). */
public abstract class AppNavigator {
    /** The controller's back stack, graph and navigators. */
    public navstate.NavCore core;

    /** navigate(route) { builder }: builder (a Function1 on NavOptionsBuilder) may be null. */
    public abstract void navigate(String route, Function1 builder);

    public static void navigateTo(AppNavigator navigator, String route) {
        navigator.navigate(route, null);
    }
}
