// Stand-in: the image loader's NetworkResponse (coil-network): status code, request and response times,
// headers, body and the client's own response.
package app.util;

public class t_2 {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final r_2 headers;
    public final u_2 body;
    public final Object delegate;

    public t_2(int code, long requestMillis, long responseMillis, r_2 headers, u_2 body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
