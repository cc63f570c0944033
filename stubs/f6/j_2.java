package f6;

/** Stand-in: another name of Navigation's NavBackStackEntry (the work is in navigation.NavBackStackEntry). */
public abstract class j_2 {
    /** The entry's arguments (o.a() is the Bundle). */
    public final i6.c_2 o;
    /** The entry's unique id. */
    public final String m;

    protected j_2(i6.c_2 arguments, String id) {
        o = arguments;
        m = id;
    }
}
