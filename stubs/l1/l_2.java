package l1;

/** Stand-in: PathNode.LineTo. */
public class l_2 extends vector.PathNode {
    public l_2(float x, float y) {
        super('L', x, y);
    }
}
