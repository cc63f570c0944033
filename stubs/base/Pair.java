package base;

/** Stand-in: another name of kotlin.Pair (ga.j_2). */
public class Pair extends ga.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
