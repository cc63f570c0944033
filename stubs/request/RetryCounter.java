package request;

import io.ktor.client.request.HttpRequestData;

/** Stand-in: io.ktor.client.request.HttpRequestData under an invented name; holds the real request data. */
public class RetryCounter {
    public final HttpRequestData data;

    public RetryCounter(HttpRequestData data) {
        this.data = data;
    }
}
