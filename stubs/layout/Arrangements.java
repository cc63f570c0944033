package layout;

/** Stand-in: another name of Arrangement (t.j_2). */
public class Arrangements extends t.j_2 {
    public static final t.d_2 center = b;
    public static final t.b_2 top = a;
}
