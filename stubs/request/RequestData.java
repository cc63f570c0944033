package request;

import io.ktor.client.request.HttpRequestData;

/** Stand-in: another name of io.ktor.client.request.HttpRequestData. */
public class RequestData extends RetryCounter {
    public RequestData(HttpRequestData data) {
        super(data);
    }
}
