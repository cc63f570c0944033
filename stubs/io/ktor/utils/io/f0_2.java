package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: io.ktor.utils.io's writer(scope, context, block) under a short name (v); a = the channel written to. */
public class f0_2 {
    public final ByteReadChannel a;
    public final WriterJob job;

    private f0_2(WriterJob job) {
        this.job = job;
        this.a = job.getChannel();
    }

    /** Bit 2 of defaults leaves autoFlush false. */
    public static f0_2 v(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new f0_2(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }
}
