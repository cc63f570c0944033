package androidx.compose.foundation.layout;

/** Stand-in: foundation's FillElement (fillMaxWidth / fillMaxSize), a modifier element of kind "fill". */
public class FillElement extends y0.p_2.Element {
    /**
     * Keeps no fraction, unlike fillMaxWidth(fraction).
     */
    public FillElement(String direction) {
        super("fill", direction);
    }
}
