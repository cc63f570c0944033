// Stand-in: the image loader's NetworkRequest (coil-network): a = url, b_3 = method, c = headers.
package app.util;

public class s_2 {
    public final String a;
    public final String b_3;
    public final r_2 c;

    public s_2(String url, String method, r_2 headers) {
        this.a = url;
        this.b_3 = method;
        this.c = headers;
    }
}
