package r1;

import y0.p_2;

/** Stand-in: SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler), an element of kind "pointerInput". */
public class b0_2 {
    /**
     * Ignores key here; in Compose a new key restarts the handler.
     */
    public static ui.UiModifier a(p_2 modifier, Object key, Object handler) {
        return p_2.then(modifier, new p_2.Element("pointerInput", handler));
    }
}
