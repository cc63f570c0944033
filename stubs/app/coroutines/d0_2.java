package app.coroutines;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's DisposableEffectImpl. When remembered it runs the effect with the
 * DisposableEffectScope (f0_2) and keeps its result (m0.e0_2); when forgotten it disposes that result.
 */
public final class d0_2 implements RememberObserver {
    private final Function1 effect;
    private m0.e0_2 onDispose;

    public d0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (m0.e0_2) effect.invoke(f0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.a();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
