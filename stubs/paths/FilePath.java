package paths;

/** Stand-in: okio's Path under the name the file-walk copy uses; the real okio.Path does the work. */
public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
