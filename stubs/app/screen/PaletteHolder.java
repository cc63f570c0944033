package app.screen;

/** Stand-in: the holder of material3's LocalColorScheme (value), whose default is the light scheme. */
public class PaletteHolder {
    public static final m0.m2_2 value = new m0.m2_2(ValueProvider.Variant0);
}
