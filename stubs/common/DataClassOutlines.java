package common;

/** Stand-in: another name of the n4.p_2 toString and hashCode outlines. */
public class DataClassOutlines extends n4.p_2 {
    public static int hashString(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int combineHash(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int hashObject(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int combineListHash(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int hashBoolean(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int combineHashList(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String separator, Object second, String next) {
        return append(builder, first, separator, second, next);
    }
}
