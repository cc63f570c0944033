package iteration;

import java.util.Map;

/** Stand-in: io.ktor.util.StringValues.forEach: each name once, with all its values. */
public class HeaderIteration {
    public static void forEach(http.Headers headers, text.EntryConsumer action) {
        for (Object entry : headers.b()) {
            action.invoke(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }
}
