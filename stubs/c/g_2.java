package c;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: the OnBackPressedCallback of AndroidX Activity's PredictiveBackHandler: a back press runs
 * the handler e (a suspend function of the progress flow) in scope d; a plain press has no progress.
 */
public class g_2 extends b.BackCallback {
    public CoroutineScope d;
    public kotlin.jvm.functions.Function2 e;

    public g_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2 onBack = e;
        BuildersKt.launch(d, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
