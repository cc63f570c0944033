package tokens;

/** Stand-in: material3 NavigationBarTokens: colour tokens (indexes into the ColorScheme's colours; 18 = onSurfaceVariant). */
public class NavigationTokens {
    public static final int unselectedIcon = 18;
    public static final int unselectedLabel = 18;
}
