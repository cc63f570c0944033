package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in: the NavController's observer of its host's lifecycle (the entries here have no lifecycles to move). */
public class LifecycleWatcher implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
