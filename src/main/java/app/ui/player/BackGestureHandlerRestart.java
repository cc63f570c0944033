/*
 * Holds the arguments of one BackGestureHandler call so the call can be made again. invoke casts
 * the composer it is given and passes the stored enabled flag and onBack back to
 * AnimeScreensKt.BackGestureHandler.
 */
package app.ui.player;

import app.ui.player.AnimeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of BackGestureHandler (app/ui/player/AnimeScreens.kt) with its arguments. */
public final class BackGestureHandlerRestart implements Function2 {
    public final boolean enabled;
    public final Function2 onBack;
    public final int changed;

    public BackGestureHandlerRestart(boolean enabled, Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed value goes out with bit 0 set whatever it held: a stored 6 becomes 7,
        // and a stored 7 stays 7.
        AnimeScreensKt.BackGestureHandler(enabled, onBack, (m0.o_2) composer, m0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
