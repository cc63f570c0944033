package y0;

/**
 * Stand-in: androidx.compose.ui.Alignment.Companion (h TopStart, i TopCenter, l Center, o BottomCenter,
 * q Top, r CenterVertically, s Bottom, t Start, u CenterHorizontally). Nothing is measured, so an
 * alignment is only its name.
 */
public class c_2 {
    public static final d_2 h = new Bias("TopStart");
    public static final d_2 i = new Bias("TopCenter");
    public static final d_2 l = new Bias("Center");
    public static final d_2 o = new Bias("BottomCenter");
    public static final g_2 q = new Bias("Top");
    public static final g_2 r = new Bias("CenterVertically");
    public static final g_2 s = new Bias("Bottom");
    public static final f_2 t = new Bias("Start");
    public static final f_2 u = new Bias("CenterHorizontally");

    /** One alignment (Compose's BiasAlignment), of any of the three kinds. */
    static final class Bias implements d_2, f_2, ui.VerticalAlignment {
        private final String name;

        Bias(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
