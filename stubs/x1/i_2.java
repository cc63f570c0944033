package x1;

/**
 * Stand-in: ComposeUiNode.Companion (b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals,
 * e = SetMeasurePolicy, f = SetCompositeKeyHash).
 */
public class i_2 {
    public static final z_2 b = new z_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);
}
