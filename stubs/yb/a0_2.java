// Stand-in: okhttp3.Response under its shrunk field names; reads the real response
// (k = code, r = sent-request time, s = received-response time, m = headers as pairs, n = body).
package yb;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public final okhttp3.Response real;
    public final int k;
    public final long r;
    public final long s;
    public final List<ga.j_2> m = new ArrayList<>();
    public final Body n;

    public a0_2(okhttp3.Response real) {
        this.real = real;
        this.k = real.code();
        this.r = real.sentRequestAtMillis();
        this.s = real.receivedResponseAtMillis();
        for (int i = 0; i < real.headers().size(); i++) {
            m.add(new ga.j_2(real.headers().name(i), real.headers().value(i)));
        }
        this.n = new Body(real.body());
    }

    /** okhttp3.ResponseBody: V = source. */
    public static final class Body {
        public final okhttp3.ResponseBody real;

        Body(okhttp3.ResponseBody real) {
            this.real = real;
        }

        public okio.BufferedSource V() {
            return real.source();
        }
    }
}
