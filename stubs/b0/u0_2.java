package b0;

/**
 * Stand-in: an R8 lambda group of foundation (kind 2: the reader's tap gestures). A tap shows or hides
 * the bars; it is a Function0 so that a tap on the view can run it (no pointer events are delivered).
 */
public class u0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler, kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.MutableState<Object> barsVisible;

    public u0_2(int kind, Object zoom, Object barsVisible) {
        this.barsVisible = (androidx.compose.runtime.MutableState<Object>) barsVisible;
    }

    @Override
    public Object invoke() {
        // Every call toggles the bars; zoom is ignored and no gesture is detected.
        barsVisible.setValue(!((Boolean) barsVisible.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
