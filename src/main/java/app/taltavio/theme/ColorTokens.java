package app.taltavio.theme;

/** The app's colours under the name the detail screens use (theme.AppColors). */
public class ColorTokens extends theme.AppColors {
}
