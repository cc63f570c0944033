package vector;

/** Stand-in: PathNode.RelativeVerticalTo. */
public class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
