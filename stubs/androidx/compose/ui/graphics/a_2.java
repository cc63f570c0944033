package androidx.compose.ui.graphics;

import java.util.List;

import y0.p_2;

/** Stand-in: GraphicsLayerModifierKt.graphicsLayer$default (scaleX, scaleY, translationX, translationY, shape, clip). */
public class a_2 {
    public static ui.UiModifier b(p_2 modifier, float scaleX, float scaleY, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        // shape and clip are dropped, so nothing is clipped.
        return p_2.then(modifier, new p_2.Element("graphicsLayer", List.of(scaleX, scaleY, translationX, translationY)));
    }
}
