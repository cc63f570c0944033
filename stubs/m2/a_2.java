package m2;

/** Stand-in: androidx.compose.ui.text.font.AndroidFontResolveInterceptor (its font weight adjustment). */
public class a_2 {
    /**
     * The adjustment is dropped here, unlike Compose's interceptor, which adds it to each
     * requested font weight.
     */
    public a_2(int fontWeightAdjustment) {
    }
}
