package layout;

/** Stand-in: another name of rowMeasurePolicy (t.n0_2). */
public class RowMeasure extends t.n0_2 {
    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
