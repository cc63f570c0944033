package m2;

/** Stand-in: androidx.compose.ui.text.font.FontFamily (text renders in the view's default font). */
public class l_2 {
}
