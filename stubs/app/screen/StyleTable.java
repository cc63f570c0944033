package app.screen;

/** Stand-in: material3 Typography: its text styles (null = the default style; defaults is the $default mask). */
public class StyleTable {
    /**
     * Every style is dropped, where Typography keeps each one.
     */
    public StyleTable(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            int defaults) {
    }
}
