package vector;

/** Stand-in: another name of PathNode.RelativeLineTo (l1.t_2). */
public class RelativeLineTo extends l1.t_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
