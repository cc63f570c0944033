package app.coroutines;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope h when forgotten. */
public final class x_2 implements RememberObserver {
    public final eb.y_2 h;

    public x_2(eb.y_2 scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, where the real canceller passes a left-composition exception.
        CoroutineScopeKt.cancel(h, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
