package androidx.compose.foundation;

import y0.p_2;

/**
 * Stand-in: foundation's BackgroundKt and ClickableKt (b background(color, shape), a background(brush),
 * d clickable$default). A click is the element "click" holding onClick, which views.ComposeView calls on a tap.
 */
public class a_2 {
    public static ui.UiModifier b(p_2 modifier, long color, Object shape) {
        return p_2.then(modifier, new p_2.Element("background", color));
    }

    public static ui.UiModifier a(p_2 modifier, Object brush) {
        return p_2.then(modifier, new p_2.Element("background", brush));
    }

    public static ui.UiModifier d(p_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // When enabled is false, no click element is added at all, whereas clickable still adds
        // its node and only disables it.
        if ((defaults & 1) == 0 && !enabled) {
            return (ui.UiModifier) modifier;
        }
        return p_2.then(modifier, new p_2.Element("click", onClick));
    }
}
