package mutation;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: androidx.compose.foundation.MutatorMutex: the current mutation and the lock that mutations take in turn. */
public class MutationHolder {
    public final AtomicReference<MutationRequest> current = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
