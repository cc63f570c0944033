package androidx.compose.foundation.layout;

import java.util.List;

import y0.p_2;

/**
 * Stand-in: foundation's SizeKt (a fillMaxWidth, b fillMaxSize; b height, c heightIn, f size, i width,
 * j widthIn). Sizes are modifier elements that nothing measures.
 */
public class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("size");

    public static ui.UiModifier b(p_2 modifier, float height) {
        return p_2.then(modifier, new p_2.Element("height", height));
    }

    public static ui.UiModifier c(p_2 modifier, float min, float max) {
        return p_2.then(modifier, new p_2.Element("heightIn", List.of(min, max)));
    }

    public static ui.UiModifier f(p_2 modifier, float size) {
        return p_2.then(modifier, new p_2.Element("size", size));
    }

    public static ui.UiModifier i(float width) {
        return new p_2.Element("width", width);
    }

    /**
     * Only a maximum is kept, while widthIn also takes a minimum.
     */
    public static ui.UiModifier j(float maxWidth) {
        return new p_2.Element("widthIn", maxWidth);
    }
}
