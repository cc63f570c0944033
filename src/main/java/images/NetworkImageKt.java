/*
 * Static holder for NetworkImage, with a private constructor so it is never instantiated; each
 * call hands the url on together with the composer and the modifier.
 */
package images;

/** The app's network image: the picture at url, loaded by the image loader (shown by its URL). */
public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    public static void NetworkImage(String url, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        x1.g0.emit(composer, modifier, null, "image", url);
    }
}
