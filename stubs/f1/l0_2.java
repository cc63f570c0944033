package f1;

/** Stand-in: androidx.compose.ui.graphics.SolidColor, the fill brush of a vector path. */
public class l0_2 {
    private final long color;

    public l0_2(long color) {
        this.color = color;
    }
}
