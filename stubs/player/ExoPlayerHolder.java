package player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: Media3's ExoPlayerImpl as read by field (listeners) and released. */
public abstract class ExoPlayerHolder implements androidx.media3.exoplayer.ExoPlayer {
    public final List<z3.j0_2> listeners = new CopyOnWriteArrayList<>();

    public abstract void release();
}
