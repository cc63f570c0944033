package androidx.compose.foundation.layout;

import java.util.List;

import y0.p_2;

/**
 * Stand-in: foundation's PaddingKt and AspectRatioKt (h padding(all), i padding(horizontal, vertical),
 * j its $default, k padding(start, top, end, bottom)$default, c aspectRatio). Padding is a modifier
 * element of kind "padding" holding start, top, end and bottom in dp.
 */
public class a_2 {
    public static ui.UiModifier h(p_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ui.UiModifier i(p_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ui.UiModifier j(p_2 modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static ui.UiModifier k(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /**
     * No check that ratio is above zero, which aspectRatio enforces by throwing.
     */
    public static ui.UiModifier c(p_2 modifier, float ratio) {
        return p_2.then(modifier, new p_2.Element("aspectRatio", ratio));
    }

    /**
     * Negative values pass here, while padding itself rejects them with an exception.
     */
    private static ui.UiModifier padding(p_2 modifier, float start, float top, float end, float bottom) {
        return p_2.then(modifier, new p_2.Element("padding", List.of(start, top, end, bottom)));
    }
}
