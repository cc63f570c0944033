package util;

/** Stand-in: another name of the n4.p_2 hashCode outlines. */
public class Hashing extends n4.p_2 {
    public static int combineList(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int combineBoolean(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
    public static int combineString(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
}
