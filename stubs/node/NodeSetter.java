package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: a name of ComposeUiNode's setters (modifier, locals, measure policy, key hash). */
public class NodeSetter implements Function2<Object, Object, Unit> {
    private final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    /**
     * Only stores each value; Compose's LayoutNode applies a new modifier to its node chain.
     */
    @Override
    public Unit invoke(Object node, Object value) {
        x1.g0 target = (x1.g0) node;
        switch (kind) {
            case 0:
                target.modifier = value;
                break;
            case 1:
                target.locals = value;
                break;
            case 2:
                target.measurePolicy = value;
                break;
            default:
                target.keyHash = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
