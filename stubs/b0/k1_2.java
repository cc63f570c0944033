package b0;

/** Stand-in: foundation's LegacyTextFieldState (text layout is not rebuilt): d = its layout result proxy, c = its layout coordinates. */
public interface k1_2 {
    LayoutResult d();

    Coordinates c();

    /** TextLayoutResultProxy (a = the TextLayoutResult). */
    interface LayoutResult {
        i2.i0_2 getA();
    }

    /** LayoutCoordinates (K = windowToLocal of a packed Offset). */
    interface Coordinates {
        long K(long position);
    }
}
