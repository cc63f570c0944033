package u2;

/** Stand-in: TextUnit helpers on the packed long: b = its type (1 shl 32 Sp, 2 shl 32 Em), c = its value. */
public class o_2 {
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
