package f1;

/**
 * Stand-in: androidx.compose.ui.graphics.Color, a packed long (sRGB: ARGB in the high 32 bits; 16 =
 * Unspecified). b_3 Black, c White, g Unspecified; b(alpha, color) = copy(alpha), d(color) = alpha.
 */
public class q {
    public static final long b_3 = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;

    private final long value;

    public q(long value) {
        this.value = value;
    }

    /**
     * Assumes the sRGB layout for both input and result, where Compose keeps each color space's
     * own packing.
     */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long newAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((newAlpha << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q && ((q) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
