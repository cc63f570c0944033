package t;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues. */
public interface i0_2 {
}
