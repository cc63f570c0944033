package u2;

/** Stand-in: androidx.compose.ui.unit.DensityImpl(density, fontScale). */
public class d_2 implements c_2 {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float l() {
        return fontScale;
    }

    @Override
    public float c0(long textUnit) {
        // Converts any unit's value; Compose throws for non-Sp units.
        return o_2.c(textUnit) * fontScale * density;
    }

    @Override
    public long l0(float px) {
        return (1L << 32) | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xFFFFFFFFL);
    }
}
