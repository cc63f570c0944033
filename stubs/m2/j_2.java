package m2;

/** Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl (platform font loader and resolve interceptor); fonts are not resolved here. */
public class j_2 {
    public j_2(Object platformFontLoader, Object platformResolveInterceptor) {
    }
}
