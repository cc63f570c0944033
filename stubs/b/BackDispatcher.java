package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: AndroidX Activity's OnBackPressedDispatcher. A back press runs the last added callback
 * that is enabled, or else the fallback (the activity's own back: finish).
 */
public class BackDispatcher {
    private final Runnable fallback;
    private final List<BackCallback> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds callback while owner is not destroyed. */
    public void addCallback(LifecycleOwner owner, BackCallback callback) {
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
            callback.remove();
            callback.dispatcher = this;
            // Added at once and never dropped on stop or destroy; the real dispatcher follows the
            // owner's lifecycle.
            callbacks.add(callback);
        }
    }

    public void onBackPressed() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            BackCallback callback = callbacks.get(index);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    void remove(BackCallback callback) {
        callbacks.remove(callback);
    }
}
