package ui;

/** Stand-in: another name of Modifier.Companion (empty). */
public class ModifierRoot extends y0.m_2 {
    public static final y0.m_2 empty = b;
}
