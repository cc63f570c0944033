package i0;

/** Stand-in: material3 IconButtonColors (container and content colours). */
public class f0_2 {
    public final long containerColor;
    public final long contentColor;

    public f0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
