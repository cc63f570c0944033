package layout;

/** Stand-in: another name of columnMeasurePolicy (t.r_2). */
public class ColumnMeasure extends t.r_2 {
    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
