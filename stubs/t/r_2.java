package t;

/** Stand-in: ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed). */
public class r_2 {
    private static final s_2 POLICY = new s_2();

    public static s_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Arguments ignored, one shared policy.
        return POLICY;
    }
}
