package l1;

/** Stand-in: PathNode.MoveTo. */
public class m_2 extends vector.PathNode {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
