package t;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface f_2 {
}
