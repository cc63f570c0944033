package navigation;

/** Stand-in: another name of Navigation's NavGraph (the work is in f6.x_2). */
public abstract class NavGraph extends f6.v_2 {
    public static int n;

    protected NavGraph(f6.m0_2 navigator) {
        super(navigator);
    }
}
