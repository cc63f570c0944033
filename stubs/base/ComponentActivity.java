package base;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in: AndroidX Activity's ComponentActivity: an Activity with a lifecycle (moved by its own
 * callbacks) and a back dispatcher that back presses go through; with no enabled callback a back
 * press is the Activity's own (it finishes).
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.u_2, b.a0_2 {
    /**
     * Only the lifecycle and back dispatching; the real class also offers saved state and view
     * model storage.
     */
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);
    private final b.BackDispatcher backDispatcher = new b.BackDispatcher(super::onBackPressed);

    @Override
    public androidx.lifecycle.w_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public b.BackDispatcher a() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
