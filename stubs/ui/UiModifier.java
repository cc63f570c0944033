package ui;

/** Stand-in: a name of androidx.compose.ui.Modifier (y0.p_2). */
public interface UiModifier extends y0.p_2 {
}
