package l1;

/** Stand-in: PathNode.RelativeLineTo. */
public class t_2 extends vector.PathNode {
    public t_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
