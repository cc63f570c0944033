// Stand-in: okhttp3.Request.Builder under its shrunk names (C = url, w = method, l = header names and
// values, j = build); builds the real request.
package c4;

public class b_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();
    private String method = "GET";
    private okhttp3.RequestBody body;
    public j7.k_2 l = new j7.k_2(20);

    public b_2 C(String url) {
        real.url(url);
        return this;
    }

    public b_2 w(String method, okhttp3.RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public yb.v_2 j() {
        String[] namesAndValues = new String[l.a.size()];
        for (int i = 0; i < namesAndValues.length; i++) {
            namesAndValues[i] = (String) l.a.get(i);
        }
        real.headers(okhttp3.Headers.of(namesAndValues));
        real.method(method, body);
        return new yb.v_2(real.build());
    }
}
