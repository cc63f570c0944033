package y0;

/** Stand-in: androidx.compose.ui.Alignment.Vertical. */
public interface g_2 {
}
