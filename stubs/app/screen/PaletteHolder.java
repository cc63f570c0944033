package app.screen;

/** Stand-in: the holder of material3's colour-scheme composition local (value = LocalColorScheme). */
public class PaletteHolder {
    public static final m0.m2_2 value = new m0.m2_2(material.SchemeColors.localScheme);
}
