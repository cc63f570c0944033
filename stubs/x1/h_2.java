package x1;

/** Stand-in: the short name of ComposeUiNode's setter type. */
public class h_2 extends node.NodeSetter {
    public h_2(int kind) {
        super(kind);
    }
}
