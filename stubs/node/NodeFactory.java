package node;

import kotlin.jvm.functions.Function0;

/** Stand-in: a name of ComposeUiNode.Constructor; makes a new UI node. */
public class NodeFactory implements Function0<x1.g0> {
    @Override
    public x1.g0 invoke() {
        return new x1.g0();
    }
}
