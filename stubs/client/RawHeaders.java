package client;

import java.util.List;

/** Stand-in: okhttp3.Headers under an invented name; hands on to the real headers. */
public class RawHeaders {
    private final okhttp3.Headers headers;

    public RawHeaders(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }

    public List<String> values(String name) {
        return headers.values(name);
    }
}
