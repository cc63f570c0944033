package androidx.compose.foundation.layout;

/** Stand-in: foundation's LayoutWeightElement (Modifier.weight in a row or column), an element of kind "weight". */
public class LayoutWeightElement extends y0.p_2.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is ignored here.
        super("weight", weight);
    }
}
