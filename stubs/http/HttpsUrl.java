package http;

/** Stand-in: io.ktor.http.Url as read by field (urlString, and protocol with its name). */
public class HttpsUrl {
    public final String urlString;
    public final Protocol protocol;

    public HttpsUrl(io.ktor.http.Url url) {
        this.urlString = url.toString();
        this.protocol = new Protocol(url.getProtocol().getName());
    }

    /** io.ktor.http.URLProtocol as read by field. */
    public static final class Protocol {
        public final String name;

        Protocol(String name) {
            this.name = name;
        }
    }
}
