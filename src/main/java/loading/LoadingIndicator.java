/*
 * Static holder for FullScreen, whose one call passes a fixed element and Boolean.TRUE, so the
 * indicator takes no input of its own.
 */
package loading;

/** The app's full-screen loading indicator: a progress indicator filling the screen. */
public class LoadingIndicator {
    protected LoadingIndicator() {
    }

    public static void FullScreen(int changed, Object composer) {
        x1.g0.emit(composer, y0.m_2.b, null, "progress", Boolean.TRUE);
    }
}
