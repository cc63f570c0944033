package androidx.compose.ui.input.pointer;

/** Stand-in: the handler that Modifier.pointerInput runs (no pointer events reach it: taps go through clicks). */
public interface PointerInputEventHandler {
}
