/*
 * Every colour is built once, when the class loads, through color. The capitalised names and the
 * aliases reuse those same values, so changing a base colour changes all of its aliases; for
 * example, cardBackground and barContainer follow surface.
 */
package theme;

/**
 * The app's colours as Compose Color values (sRGB: the ARGB int in the upper 32 bits). A dark theme:
 * light text on dark surfaces, one orange accent, red for errors.
 */
public class AppColors {
    public static final long background = color(0xFF121212);
    public static final long Background = background;
    public static final long surface = color(0xFF1E1E1E);
    public static final long Surface = surface;
    public static final long surfaceVariant = color(0xFF2A2A2A);
    public static final long cardBackground = surface;
    public static final long chipBackground = surfaceVariant;
    public static final long thumbnailBackground = surfaceVariant;
    public static final long barContainer = surface;
    public static final long barContent = color(0xFFE0E0E0);
    public static final long overlay = color(0xFF000000);
    public static final long divider = color(0xFF3A3A3A);
    public static final long accent = color(0xFFFF7A1A);
    public static final long Accent = accent;
    public static final long onAccent = color(0xFF1A1A1A);
    public static final long indicator = color(0xFF4A2A10);
    public static final long selected = accent;
    public static final long unselected = color(0xFF9E9E9E);
    public static final long badgeColor = color(0xFFE53935);
    public static final long error = color(0xFFFF5252);
    public static final long TextPrimary = color(0xFFF5F5F5);
    public static final long onSurface = TextPrimary;
    public static final long labelText = TextPrimary;
    public static final long messageText = color(0xFFCFCFCF);
    public static final long secondaryText = color(0xFFB0B0B0);
    public static final long secondaryTextColor = secondaryText;
    public static final long textSecondary = secondaryText;
    public static final long textMuted = color(0xFF808080);
    public static final long savedLabel = color(0xFF66BB6A);

    /** A Compose Color value from an ARGB int. */
    private static long color(long argb) {
        // The literals are ints, so 0xFF121212 widens to a negative long with its upper 32 bits
        // all set. Shifting left by 32 pushes those bits out, which leaves 0xFF12121200000000,
        // with the ARGB in the upper half and a zero lower half.
        return argb << 32;
    }
}
