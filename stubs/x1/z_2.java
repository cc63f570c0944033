package x1;

/** Stand-in: ComposeUiNode.Constructor, the factory of UI nodes (x1.g0). */
public class z_2 extends node.NodeFactory {
}
