package graphics;

/** Stand-in: another name of Color (f1.q): black, muted (Gray), withAlpha = copy(alpha). */
public class Colors extends f1.q {
    public static final long black = b_3;
    public static final long muted = 0xFF888888L << 32;

    public Colors(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
