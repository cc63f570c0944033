package x1;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode (g = its Companion, x1.i_2). */
public interface j_2 {
    i_2 g = new i_2();
}
