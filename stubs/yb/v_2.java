// Stand-in: okhttp3.Request under its shrunk name; holds the real request.
package yb;

public class v_2 {
    public final okhttp3.Request real;

    public v_2(okhttp3.Request real) {
        this.real = real;
    }
}
