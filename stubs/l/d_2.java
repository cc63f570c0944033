package l;

/** Stand-in: androidx.compose.animation's defaults holder (j = the default size animation spec of a SizeTransform). */
public class d_2 {
    public static final d_2 j = new d_2();
}
