package timeouts;

import java.io.IOException;
import java.net.SocketTimeoutException;

/** Stand-in: io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause). */
public class TimeoutErrors {
    public static SocketTimeoutException socketTimeout(request.RetryCounter request, IOException cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.data, cause);
    }
}
