/*
 * One cleanup class serves several DisposableEffects. kind picks the branch that a() runs when the
 * effect leaves, and first and second carry what that branch needs: the player, and either a
 * listener or the state that holds the player.
 */
package effects;

import androidx.compose.runtime.MutableState;

import player.ExoPlayerHolder;

/**
 * What a DisposableEffect undoes when it leaves the composition, by kind: 9 takes the auto-next
 * listener off the player; 12 (the player effect) releases the player and clears its state; 2 (the
 * NavHost's transitions) has nothing to finish, as no transition runs.
 */
public final class DisposeResult implements m0.e0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This two-argument form always builds kind 12, so first must be an ExoPlayerHolder and second
     * the MutableState that is cleared after the release.
     */
    public DisposeResult(Object player, MutableState playerState) {
        this(12, player, playerState);
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 9:
                ((ExoPlayerHolder) this.first).listeners.remove(this.second);
                break;
            case 12:
                ((ExoPlayerHolder) this.first).release();
                ((MutableState) this.second).setValue(null);
                break;
            // Kind 2, and any other kind, ends here with nothing undone.
            default:
                break;
        }
    }
}
