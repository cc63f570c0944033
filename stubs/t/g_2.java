package t;

/** Stand-in: Arrangement.SpacedAligned, what Arrangement.spacedBy(space) gives (space in dp). */
public class g_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    private final float space;

    public g_2(float space) {
        // Stored only, never applied.
        this.space = space;
    }
}
