package androidx.compose.ui.draw;

import y0.p_2;

/** Stand-in: androidx.compose.ui.draw: a = drawBehind(onDraw), d = paint$default(painter, contentScale, alpha, colorFilter). Nothing is drawn. */
public class a_2 {
    public static ui.UiModifier a(p_2 modifier, Object onDraw) {
        return p_2.then(modifier, new p_2.Element("drawBehind", onDraw));
    }

    public static ui.UiModifier d(p_2 modifier, Object painter, Object contentScale, float alpha, Object colorFilter, int defaults) {
        // Keeps only the painter, dropping contentScale, alpha and colorFilter.
        return p_2.then(modifier, new p_2.Element("paint", painter));
    }
}
