package i6;

/** Stand-in: androidx.compose.ui.text.font.AndroidFontLoader (fonts are not loaded: text renders in the view's default font). */
public class d_2 {
    public d_2(android.content.Context context, int kind) {
    }
}
