// Stand-in: the image loader's NetworkResponseBody (coil-network) over an okio source.
package app.util;

public class u_2 {
    public final okio.BufferedSource source;

    public u_2(okio.BufferedSource source) {
        this.source = source;
    }
}
