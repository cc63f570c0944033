package v1;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy. Nothing is measured; views.ComposeView lays nodes out. */
public interface j0_2 {
}
