package shape;

/** Stand-in: another name of RoundedCornerShape (a0.d_2). */
public class RoundedShape extends a0.d_2 {
    public RoundedShape(float size, boolean percent) {
        super(size, percent);
    }
}
