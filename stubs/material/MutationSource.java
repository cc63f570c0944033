package material;

/** Stand-in: a name of material3 ColorScheme (app.screen.Palette) with its cached navigation item colours. */
public abstract class MutationSource extends i0.s_2 {
    public ItemColors itemColors;
}
