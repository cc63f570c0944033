package l1;

/** Stand-in: PathNode.Close (c). */
public class i_2 extends vector.PathNode {
    public static final i_2 c = new i_2();

    public i_2() {
        super('Z');
    }
}
