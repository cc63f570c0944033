package y0;

/** Stand-in: Modifier.Companion, the empty modifier (b). */
public class m_2 implements ui.UiModifier {
    public static final m_2 b = new m_2();
}
