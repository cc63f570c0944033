package t;

/** Stand-in: RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed). */
public class n0_2 {
    private static final o0_2 POLICY = new o0_2();

    public static o0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Arguments ignored, one shared policy.
        return POLICY;
    }
}
