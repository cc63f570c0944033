package n;

/** Stand-in: rememberOverscrollEffect(composer). */
public class r0_2 {
    private static final e_2 NONE = new e_2() {
    };

    public static e_2 a(Object composer) {
        // Always the same inert effect here, whatever the composer; Compose remembers a platform
        // overscroll effect.
        return NONE;
    }
}
