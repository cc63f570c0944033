// Stand-in: Compose foundation's MutatorMutex.Mutator: a running mutation's priority and job.
package mutation;

import kotlinx.coroutines.Job;

public class MutationRequest {
    public final MutationPriority priority;
    public final Job job;

    public MutationRequest(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
