package g8;

/** Stand-in: the image loader's Dimension.Pixels under its short name. */
public class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
