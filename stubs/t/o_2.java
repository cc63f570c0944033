package t;

/** Stand-in: foundation's BoxKt: d = the box measure policy (alignment, propagateMinConstraints), a = Box(modifier) with no content. */
public class o_2 {
    private static final v1.j0_2 POLICY = new v1.j0_2() {
        @Override
        public String toString() {
            return "BoxMeasurePolicy";
        }
    };

    public static v1.j0_2 d(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored; one shared policy.
        return POLICY;
    }

    public static void a(y0.p_2 modifier, Object composer, int changed) {
        x1.g0.emit(composer, modifier, null);
    }
}
