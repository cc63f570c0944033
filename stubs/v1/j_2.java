package v1;

/** Stand-in: androidx.compose.ui.layout.ContentScale. */
public interface j_2 {
}
