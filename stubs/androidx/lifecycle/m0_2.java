package androidx.lifecycle;

import java.util.List;

/**
 * Stand-in: androidx.compose.ui.graphics.Shape under the name the files give it, with l =
 * Brush.verticalGradient(colors). Nothing is drawn: a shape and a brush are plain values.
 */
public interface m0_2 {
    static Object l(List<?> colors) {
        return new VerticalGradient(colors);
    }

    /** A vertical gradient brush over the given colors (f1.q). */
    final class VerticalGradient {
        private final List<?> colors;

        VerticalGradient(List<?> colors) {
            this.colors = colors;
        }
    }
}
