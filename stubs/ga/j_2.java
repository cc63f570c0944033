package ga;

/** Stand-in: kotlin.Pair under its short name (h = first, i = second). */
public class j_2 extends base.NameValuePair {
    public final Object h;
    public final Object i;

    public j_2(Object first, Object second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
