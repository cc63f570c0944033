package layout;

/** Stand-in: another name of the window-insets padding element (t.y0_2). */
public class EdgeElement extends t.y0_2 {
    public EdgeElement(int insets, int sides) {
        super(insets, sides);
    }
}
