/*
 * Runs one navigation step each time it is invoked, chosen by kind: 6 and 16 navigate to the
 * "auth" route with different DispatchFunction arguments, and any other kind calls popBackStack on
 * navigator.
 */
package app.ui.compose;

import app.data.DispatchFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import f6.a0_2;

/**
 * The navigation click handlers of the destinations, kind selects the body: 5, 7, 8, 9, 10, 11 and 15
 * go back (the favorites, login, chapter picker, reader, player, download detail and history screens);
 * 6 and 16 open the login screen in place of the favorites or history screen.
 */
public final class NavigationClickAction implements Function0 {
    public final a0_2 navigator;
    /**
     * Fixed at construction, and the switch in invoke reads it on every call.
     */
    public final int kind;

    public NavigationClickAction(a0_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                navigator.navigate("auth", new DispatchFunction(17));
                break;
            case 16:
                navigator.navigate("auth", new DispatchFunction(19));
                break;
            default:
                // Every kind other than 6 and 16 lands here.
                navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
