package playicon;

/** Stand-in: the cache field of Icons.Filled.PlayArrow (built by its first user). */
public class PlayIconCache {
    public static vector.VectorImage playIcon;
}
