package layout;

/** Stand-in: another name of Arrangement.spacedBy's value (t.g_2). */
public class SpacingParam extends t.g_2 {
    public SpacingParam(float space) {
        super(space);
    }
}
