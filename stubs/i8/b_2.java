package i8;

/** Stand-in: the image loader's crossfade transition factory (a = the default one); the plain stand-in draws no transition. */
public class b_2 {
    public static final b_2 a = new b_2();
}
