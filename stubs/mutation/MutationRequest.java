package mutation;

/** Stand-in: androidx.compose.foundation.MutatorMutex.Mutator: a running mutation's priority and job. */
public class MutationRequest {
    public final MutationPriority priority;
    public final kotlinx.coroutines.Job job;

    public MutationRequest(MutationPriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
