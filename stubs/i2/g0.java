package i2;

/** Stand-in: androidx.compose.ui.text.TextInclusionStrategy (b = ContainsCenter). */
public class g0 {
    public static final g0 b = new g0();
}
