package n;

/** Stand-in: foundation's ImageKt measure policy holder (a). */
public class b0_2 {
    public static final v1.j0_2 a = new v1.j0_2() {
        @Override
        public String toString() {
            return "ImageMeasurePolicy";
        }
    };
}
