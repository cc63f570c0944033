package y1;

/** Stand-in: androidx.compose.ui.platform.ViewConfiguration (f = handwriting slop). */
public interface t2_2 {
    float f();
}
