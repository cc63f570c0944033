package t;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues. */
// owner: UI-A
public interface i0_2 {
}
