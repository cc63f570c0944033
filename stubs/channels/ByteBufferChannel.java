package channels;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

/** Stand-in: the OkHttp response body read as a java.nio ReadableByteChannel (ktor's okhttp engine). */
public class ByteBufferChannel implements ReadableByteChannel {
    private final okio.BufferedSource source;

    public ByteBufferChannel(okio.BufferedSource source) {
        this.source = source;
    }

    /**
     * Unlike ktor's suspending ByteBufferChannel, this reads OkHttp's source through blocking
     * java.nio calls.
     */
    @Override
    public int read(ByteBuffer buffer) throws IOException {
        return source.read(buffer);
    }

    @Override
    public boolean isOpen() {
        return source.isOpen();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
