package i2;

/** Stand-in: androidx.compose.ui.text.TextRange helpers over a packed range (start in the high 32 bits, end in the low): b_3 = Zero, b = equals Zero, e = min, d = max. */
public class k0_2 {
    public static final long b_3 = 0L;

    public static boolean b(long range) {
        return range == b_3;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
