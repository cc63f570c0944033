package p;

/** Stand-in: ScrollableDefaults.flingBehavior(composer). */
public class j1_2 {
    private static final k_2 DEFAULT = new k_2() {
    };

    public static k_2 c(Object composer) {
        // One inert behaviour here; Compose remembers a decaying fling behaviour.
        return DEFAULT;
    }
}
