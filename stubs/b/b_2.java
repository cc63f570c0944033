package b;

/**
 * Stand-in for the R8 outline class b.b_2; here the data-class hashCode steps (e object, c int,
 * d long, g boolean) and the toString append (w).
 */
public class b_2 extends n4.p_2 {
    public static int e(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder w(StringBuilder builder, Object first, String separator, Object second, String next) {
        return append(builder, first, separator, second, next);
    }
}
