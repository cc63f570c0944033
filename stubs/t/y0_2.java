package t;

/** Stand-in: foundation's window-insets padding element (which insets, which sides); nothing is measured. */
public class y0_2 extends y0.p_2.Element {
    public y0_2(int insets, int sides) {
        super("insets", insets * 16 + sides);
    }
}
