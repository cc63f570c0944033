package y2;

/** Stand-in: androidx.compose.ui.window.DialogProperties (the defaults: dismissed by back press). */
public class o_2 {
}
