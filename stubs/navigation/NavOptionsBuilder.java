package navigation;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Navigation's NavOptionsBuilder: a = anim, b = launchSingleTop, c = restoreState,
 * d = popUpTo id, e = popUpTo route, f = inclusive, g = saveState.
 */
public class NavOptionsBuilder {
    public final AnimOptions a = new AnimOptions();
    public boolean b;
    public boolean c;
    public int d;
    public String e;
    public boolean f;
    public boolean g;

    public void popUpTo(String route, Function1 block) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        block.invoke(popUpTo);
        e = route;
        f = popUpTo.a;
        g = popUpTo.b;
    }
}
