package ui;

/** Stand-in: another name of androidx.compose.ui.Alignment.Vertical (y0.g_2). */
public interface VerticalAlignment extends y0.g_2 {
}
