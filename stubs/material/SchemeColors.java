package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: material3 ColorSchemeKt: LocalColorScheme and fromToken (a token is the index of a colour in the ColorScheme constructor's order). */
public class SchemeColors {
    public static final ProvidableCompositionLocal<Object> localScheme = app.screen.PaletteHolder.value.local;

    public static long colorFor(MutationSource scheme, int token) {
        return ((app.screen.Palette) scheme).colors[token];
    }
}
