package vector;

/** Stand-in: another name of PathNode.MoveTo (l1.m_2). */
public class MoveTo extends l1.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
