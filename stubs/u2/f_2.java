package u2;

/** Stand-in: androidx.compose.ui.unit.Dp, boxed (a value in dp). */
public class f_2 {
    /**
     * Equality is identity here, unlike Dp, which compares values.
     */
    private final float value;

    public f_2(float value) {
        this.value = value;
    }
}
