package p2;

/** Stand-in: androidx.compose.ui.text.intl.Locale (a = the platform locale). */
public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        a = locale;
    }
}
