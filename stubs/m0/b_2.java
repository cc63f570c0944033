package m0;

import java.util.Objects;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: Compose runtime top-level functions merged into one class: w = Updater.set,
 * z = updateChangedFlags, s = mutableStateOf, m = a composition-scoped coroutine scope,
 * k = collectAsState, e/f = LaunchedEffect, d/c = DisposableEffect, h = SideEffect,
 * u = rememberCompositionContext, v = rememberUpdatedState.
 */
public class b_2 {
    /** Updater.set: applies block to the current node when the value is new or changed. */
    public static void w(Object value, Object composer, Function2 block) {
        o_2 c = o_2.of(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static w0_2 s(Object value) {
        return new app.coroutines.w0_2(value);
    }

    /** A coroutine scope on the composition's effect context, with a job of its own. */
    public static eb.y_2 m(Object composer) {
        // Each call makes a new scope whose job is never cancelled, while Compose cancels a
        // composition-scoped coroutine scope once it leaves the composition.
        CoroutineContext context = o_2.of(composer).getApplyCoroutineContext();
        CoroutineContext scopeContext = context.plus(JobKt.Job(null));
        return () -> scopeContext;
    }

    /** collectAsState: a state (w0_2) that takes each value the flow emits while composed. */
    public static w0_2 k(Flow flow, Object initial, CoroutineContext context, Object composer, int changed, int defaults) {
        o_2 c = o_2.of(composer);
        CoroutineContext collectContext = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new app.coroutines.w0_2(initial);
            c.updateRememberedValue(remembered);
        }
        w0_2 state = (w0_2) remembered;
        EffectsKt.LaunchedEffect(flow, collectContext, (Function2) (scope, continuation) ->
                kotlinx.coroutines.BuildersKt.withContext(collectContext, (Function2) (inner, next) ->
                        flow.collect((kotlinx.coroutines.flow.FlowCollector) (value, emitted) -> {
                            state.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) next), (kotlin.coroutines.Continuation) continuation), c, 0);
        return state;
    }

    public static void e(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, o_2.of(composer), 0);
    }

    public static void f(Object key1, Object composer, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, o_2.of(composer), 0);
    }

    public static void d(Object key1, Function1 effect, Object composer) {
        disposable(new Object[]{key1}, effect, composer);
    }

    public static void c(Object key1, Object key2, Function1 effect, Object composer) {
        disposable(new Object[]{key1, key2}, effect, composer);
    }

    /** DisposableEffect: a new effect (app.coroutines.d0_2) whenever a key changes. */
    private static void disposable(Object[] keys, Function1 effect, Object composer) {
        o_2 c = o_2.of(composer);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            c.updateRememberedValue(new app.coroutines.d0_2(effect));
        }
    }

    public static void h(Function0 effect, Object composer) {
        EffectsKt.SideEffect(effect, o_2.of(composer), 0);
    }

    public static CompositionContext u(Object composer) {
        return ComposablesKt.rememberCompositionContext(o_2.of(composer), 0);
    }

    public static State v(Object value, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(value, o_2.of(composer), 0);
    }
}
