package g4;

import androidx.media3.common.MediaItem;

/**
 * Stand-in for Media3's ExoPlayerImpl (plain: no decoding or rendering). It keeps the media item and
 * the play state; reportEnded() is where a real player reaches the end of the item.
 */
public class c0_2 extends player.ExoPlayerHolder {
    /** Player.STATE_IDLE, STATE_READY and STATE_ENDED. */
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    private MediaItem mediaItem;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;

    public c0_2(o_2 builder) {
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        // Jumps straight to READY when an item is set and tells no listener. Media3 passes through
        // STATE_BUFFERING first and reports every playback state change to its listeners.
        playbackState = mediaItem == null ? STATE_ENDED : STATE_READY;
    }

    @Override
    public void play() {
        playWhenReady = true;
    }

    @Override
    public void stop() {
        playbackState = STATE_IDLE;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    /** The item has played to its end: every listener hears STATE_ENDED. */
    public void reportEnded() {
        playbackState = STATE_ENDED;
        for (z3.j0_2 listener : listeners) {
            listener.s(STATE_ENDED);
        }
    }

    @Override
    public void release() {
        listeners.clear();
        playbackState = STATE_IDLE;
    }
}
