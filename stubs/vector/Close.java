package vector;

/** Stand-in: another name of PathNode.Close (l1.i_2). */
public class Close extends l1.i_2 {
    public static final Close instance = new Close();
}
