package node;

/** Stand-in: another name of ComposeUiNode.Companion. */
public class NodeSetters extends x1.i_2 {
    public static final NodeFactory factory = b;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter setLocalMap = d;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setCompositeKeyHash = f;
}
