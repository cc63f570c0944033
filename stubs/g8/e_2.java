package g8;

/** Stand-in: the image loader's RealSizeResolver: always the given size. */
public class e_2 implements i_2 {
    public final h_2 size;

    public e_2(h_2 size) {
        this.size = size;
    }
}
