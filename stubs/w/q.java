package w;

/** Stand-in: foundation's LazyGridItemInfo (a = the item's index). */
public class q {
    public final int a;

    public q(int index) {
        a = index;
    }
}
