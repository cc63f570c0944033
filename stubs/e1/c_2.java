package e1;

/** Stand-in: androidx.compose.ui.geometry.Rect (h = translate by a packed Offset). */
public class c_2 {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(left + x, top + y, right + x, bottom + y);
    }
}
