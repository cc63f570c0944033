package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;

/** Stand-in for Media3's ExoPlayer (plain: no renderer; see g4.c0_2). */
public interface ExoPlayer {
    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void stop();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);
}
