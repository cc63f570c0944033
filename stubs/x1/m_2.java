package x1;

/** Stand-in: androidx.compose.ui.node.DelegatingNode (w = its first delegate). */
public abstract class m_2 extends y0.o_2 {
    public y0.o_2 w;
}
