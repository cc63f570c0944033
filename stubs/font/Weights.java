package font;

/** Stand-in: another name of FontWeight's constants (m2.s_2): titleWeight Bold, labelWeight SemiBold. */
public class Weights extends m2.s_2 {
    public static final m2.s_2 titleWeight = o;
    public static final m2.s_2 labelWeight = n;

    public Weights(int weight) {
        super(weight);
    }
}
