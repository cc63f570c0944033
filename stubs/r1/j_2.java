package r1;

/** Stand-in: androidx.compose.ui.input.pointer.PointerEventPass. */
public enum j_2 {
    Initial,
    Main,
    Final
}
