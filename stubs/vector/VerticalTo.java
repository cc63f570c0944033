package vector;

/** Stand-in: PathNode.VerticalTo. */
public class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}
