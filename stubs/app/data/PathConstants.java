package app.data;

/** Stand-in: okio's file-system root path, as the file-walk copy reads it. */
public class PathConstants {
    public static final paths.FilePath ROOT = new paths.FilePath(okio.Path.Companion.get("/", false));
}
