package app.anime.detail;

import io.ktor.client.engine.HttpClientEngine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: io.ktor.client.engine.okhttp.OkHttpEngine as the engine copies call it; the real engine does each call. */
public class ClientEngine {
    private final HttpClientEngine engine;

    public ClientEngine(HttpClientEngine engine) {
        this.engine = engine;
    }

    public Object execute(request.RetryCounter data, Continuation continuation) {
        return engine.execute(data.data, continuation);
    }

    /** The real engine builds its own OkHttp call from the request data. */
    public Object executeRequest(okhttp3.OkHttpClient client, okhttp3.Request request, CoroutineContext context, request.RetryCounter data, Continuation continuation) {
        // client, request and context are ignored, and the call goes to the wrapped engine.
        return engine.execute(data.data, continuation);
    }
}
