package f2;

/** Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (an empty configuration). */
public class i_2 {
}
