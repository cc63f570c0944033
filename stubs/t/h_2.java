package t;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface h_2 {
}
