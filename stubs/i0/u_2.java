package i0;

/** Stand-in: another name of material3 ColorSchemeKt (material.SchemeColors): a = LocalColorScheme. */
public class u_2 extends material.SchemeColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = localScheme;
}
