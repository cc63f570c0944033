package t;

/** Stand-in: androidx.compose.foundation.layout.Arrangement (a Top, b Center, d Start). */
public class j_2 {
    public static final b_2 a = new b_2();
    public static final d_2 b = new d_2();
    public static final e_2 d = new e_2();
}
