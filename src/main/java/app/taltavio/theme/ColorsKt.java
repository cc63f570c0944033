package app.taltavio.theme;

/** The app's colours under the name the episode rows use (theme.AppColors). */
public class ColorsKt extends theme.AppColors {
}
