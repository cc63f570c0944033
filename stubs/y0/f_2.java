package y0;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal. */
public interface f_2 {
}
