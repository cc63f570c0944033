// Stand-in: Compose foundation's MutatorMutex state: the current mutation and the lock mutations take.
package mutation;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutationHolder {
    public final AtomicReference<MutationRequest> current = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);
}
