package y0;

/** Stand-in: androidx.compose.ui.Alignment (layout is not rebuilt; alignments are plain values). */
public interface d_2 {
}
