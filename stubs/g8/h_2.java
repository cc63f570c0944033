package g8;

/** Stand-in: the image loader's Size under its short name (a width and a height). */
public class h_2 extends app.imageloader.Size {
    public final Object width;
    public final Object height;

    public h_2(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
