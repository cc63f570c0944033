package f1;

/** Stand-in: an R8-merged class; a = RectangleShape, v = Color.toArgb (sRGB colors). */
public class f0_2 {
    public static final androidx.lifecycle.m0_2 a = new androidx.lifecycle.m0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /**
     * Skips Compose's conversion of other color spaces to sRGB.
     */
    public static int v(long color) {
        return (int) (color >>> 32);
    }
}
