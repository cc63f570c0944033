package androidx.media3.common;

/** Stand-in for Media3's MediaItem (plain: keeps the URI it is made from). */
public final class MediaItem {
    /**
     * Items compare by identity here, while MediaItem compares by value.
     */
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }

    @Override
    public String toString() {
        return uri;
    }
}
