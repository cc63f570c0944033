package f7;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: WorkManager's WorkContinuationImpl under its short name: unique work of the given name
 * (kept when it is already enqueued) that S enqueues on the real WorkManager.
 */
public class o_2 {
    public final r_2 workManager;
    public final String name;
    public final List requests;

    public o_2(r_2 workManager, String name, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.requests = requests;
    }

    public Operation S() {
        List<OneTimeWorkRequest> real = new ArrayList<>();
        for (Object request : requests) {
            real.add(((e7.w_2) request).real);
        }
        // Always uses KEEP, where WorkManager's continuation uses the policy it was created with.
        return workManager.real.enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, real);
    }
}
