package y0;

/**
 * Stand-in: androidx.compose.ui.Modifier.Node (h node, j_3 kindSet, k aggregateChildKindSet, l_3 parent,
 * m_3 child, u_3 isAttached). The plain node tree attaches no modifier nodes, so these stay unlinked.
 */
public abstract class o_2 {
    public o_2 h = this;
    public int j_3;
    public int k;
    public o_2 l_3;
    public o_2 m_3;
    public boolean u_3;
}
