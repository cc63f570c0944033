/*
 * Emits one childless node that carries y0.m_2.b and a progress property of true.
 */
package components;

/** The app's loading row of a list: a progress indicator across the list's width. */
public final class ListItemContent {
    private ListItemContent() {
    }

    public static void content(int changed, Object composer) {
        x1.g0.emit(composer, y0.m_2.b, null, "progress", Boolean.TRUE);
    }
}
