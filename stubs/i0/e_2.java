package i0;

/** Stand-in: material3 ButtonColors (container, content, disabled container, disabled content). */
public class e_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;

    public e_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b_3 = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
