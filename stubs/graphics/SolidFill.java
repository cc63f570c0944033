package graphics;

/** Stand-in: another name of SolidColor (f1.l0_2). */
public class SolidFill extends f1.l0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
