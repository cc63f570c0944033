package i0;

/** Stand-in: material3 ButtonDefaults: a = ContentPadding; a(colorScheme) = the default button colours. */
public class f_2 {
    public static final t.j0_2 a = new t.j0_2(24, 8, 24, 8);

    /** primary / onPrimary, disabled: onSurface at 12% and 38%. */
    public static e_2 a(s_2 colorScheme) {
        long[] colors = ((app.screen.Palette) colorScheme).colors;
        long onSurface = colors[16];
        return new e_2(colors[0], colors[1], f1.q.b(0.12f, onSurface), f1.q.b(0.38f, onSurface));
    }
}
