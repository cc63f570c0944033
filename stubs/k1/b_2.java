package k1;

/** Stand-in: androidx.compose.ui.graphics.painter.Painter (nothing is drawn). */
public abstract class b_2 {
}
