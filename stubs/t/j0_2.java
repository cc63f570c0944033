package t;

/** Stand-in: PaddingValues(start, top, end, bottom) in dp. */
public class j0_2 implements i0_2 {
    private final float[] values;

    public j0_2(float start, float top, float end, float bottom) {
        // Stored only, never applied.
        values = new float[] {start, top, end, bottom};
    }
}
