package b8;

/** Stand-in: the image loader's network extras keys (b = the request's HTTP headers). */
public class h_2 {
    public static final b2.a_2 a = new b2.a_2(null);
    public static final b2.a_2 b = new b2.a_2(null);
}
