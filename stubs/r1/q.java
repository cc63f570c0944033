package r1;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (b() isConsumed, d pressed, h previousPressed). */
public class q {
    public final boolean d;
    public final boolean h;
    private boolean consumed;

    public q(boolean pressed, boolean previousPressed) {
        d = pressed;
        h = previousPressed;
    }

    /**
     * Always false here; in Compose it turns true after consume().
     */
    public boolean b() {
        return consumed;
    }
}
