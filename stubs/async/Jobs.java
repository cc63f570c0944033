package async;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines.JobKt.getJob, the job of a context, read for its cancellation. */
public class Jobs {
    private final Job job;

    private Jobs(Job job) {
        this.job = job;
    }

    public static Jobs jobOf(CoroutineContext context) {
        return new Jobs(kotlinx.coroutines.JobKt.getJob(context));
    }

    public CancellationException cancellationException() {
        return job.getCancellationException();
    }
}
