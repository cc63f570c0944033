/*
 * render opens a replace group on the composer, emits the content inside it, then closes the
 * group. The start and end calls must stay paired around the emit, or the group is left open.
 */
package theme;

/** The app's theme around its whole content: one full-screen node holding the content. */
public final class Scaffold {
    private Scaffold() {
    }

    public static void render(Object content, Object composer, int changed) {
        m0.o_2 c = m0.o_2.of(composer);
        c.startReplaceGroup(-1109382263);
        x1.g0.emit(c, y0.m_2.b, content);
        c.endReplaceGroup();
    }
}
