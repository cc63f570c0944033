package f2;

/** Stand-in: androidx.compose.ui.semantics.SemanticsNode (outer modifier node, merging, its layout node and configuration). */
public class n_2 {
    /**
     * Keeps none of its arguments, unlike Compose's SemanticsNode.
     */
    public n_2(Object outerSemanticsNode, boolean mergingEnabled, x1.g0 layoutNode, Object unmergedConfig) {
    }
}
