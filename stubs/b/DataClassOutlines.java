package b;

/** Stand-in: another name of the n4.p_2 toString and hashCode outlines. */
public class DataClassOutlines extends n4.p_2 {
    public static int mix(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int mixHash(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static String appendLast(StringBuilder builder, Object last, String end) { return d(last, end, builder); }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String separator, Object second, String next) {
        return append(builder, first, separator, second, next);
    }
}
