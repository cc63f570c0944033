// Stand-in: the measure policy of a content layout that places its children at the top start (a).
package f0;

public class j0_2 {
    public static final v1.j0_2 a = new v1.j0_2() {
        @Override
        public String toString() {
            return "ContentMeasurePolicy";
        }
    };
}
