package helpers;

/** Stand-in: another name of the n4.p_2 toString and hashCode outlines. */
public class DataClassOutlines extends n4.p_2 {
    public static int hashCombine(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int hashCombineList(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static String finishToString(StringBuilder builder, Object last, String end) { return d(last, end, builder); }
}
