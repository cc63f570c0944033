package navigation;

/** Stand-in: another name of Navigation's NavDestination (the work is in f6.v_2): its id (i.a) and parent graph (j). */
public abstract class NavDestination {
    public static int l;
    public final Id i = new Id();
    public NavGraph j;

    /** The destination's id. */
    public static final class Id {
        public int a;
    }
}
