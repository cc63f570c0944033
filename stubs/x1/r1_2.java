package x1;

/** Stand-in: androidx.compose.ui.node.SemanticsModifierNode (k0 = shouldMergeDescendantSemantics). */
public interface r1_2 {
    boolean k0();
}
