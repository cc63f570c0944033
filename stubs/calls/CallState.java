package calls;

/** Stand-in: the OkHttp call that the ktor engine keeps across a suspension. */
public class CallState {
    public final okhttp3.Call call;

    public CallState(okhttp3.Call call) {
        this.call = call;
    }
}
