package keys;

/** Stand-in: the key of a file-walk entry: its canonical path's text. */
public class PathKeys {
    public static Object keyOf(paths.FilePath path) {
        return path.toString();
    }
}
