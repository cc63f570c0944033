package e1;

/** Stand-in: androidx.compose.ui.geometry.Offset helpers: a = copy$default(offset, y) keeping x (packed floats x, y). */
public class b_2 {
    public static long a(long offset, float y, int defaults) {
        return (offset & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
