package z3;

/** Stand-in: Media3's Player.Listener under its short name (s = onPlaybackStateChanged). */
public interface j0_2 {
    void s(int playbackState);
}
