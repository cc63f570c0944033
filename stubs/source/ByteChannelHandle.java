// Stand-in: the OkHttp body channel (channels.ByteBufferChannel) read by ktor's okhttp engine, with its read
// step: a socket timeout becomes ktor's timeout error for the request, unless the job was cancelled first.
package source;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public class ByteChannelHandle extends channels.ByteBufferChannel {
    public ByteChannelHandle(okio.BufferedSource source) {
        super(source);
    }

    public int read(ByteBuffer buffer, request.RetryCounter request, CoroutineContext context) throws IOException {
        try {
            return read(buffer);
        } catch (SocketTimeoutException e) {
            CancellationException cancelled = kotlinx.coroutines.JobKt.getJob(context).isCancelled()
                    ? kotlinx.coroutines.JobKt.getJob(context).getCancellationException() : null;
            if (cancelled != null) {
                throw cancelled;
            }
            throw timeouts.TimeoutErrors.socketTimeout(request, e);
        }
    }
}
