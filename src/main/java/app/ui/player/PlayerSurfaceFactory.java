/*
 * Builds the view that takes the player's place on the player screen. invoke casts the Context it
 * receives and the held player, then returns a Surface. Surface is a TextView whose text is not
 * stored: it is worked out from the player each time getText is called, so it follows the media
 * item that is current at that moment.
 */
package app.ui.player;

import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * The player screen's view factory (kind 23, for AndroidView): the player's surface, which shows what the
 * player holds (the stand-in player renders no video).
 */
public final class PlayerSurfaceFactory implements Function1 {
    public final Object player;

    public PlayerSurfaceFactory(int kind, Object player) {
        this.player = player;
    }

    @Override
    public Object invoke(Object context) {
        // A null player passes the cast, and its Surface then shows an empty text.
        return new Surface((Context) context, (g4.c0_2) player);
    }

    /** The player's surface: its text is the media item playing, read when asked. */
    static final class Surface extends TextView {
        private final g4.c0_2 player;

        Surface(Context context, g4.c0_2 player) {
            super(context);
            this.player = player;
        }

        @Override
        public CharSequence getText() {
            // Empty when there is no player or no current media item; otherwise the item's string
            // form follows the Video: prefix.
            return player == null || player.getCurrentMediaItem() == null ? "" : "Video: " + player.getCurrentMediaItem();
        }
    }
}
