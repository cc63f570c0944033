package base;

/** Stand-in: another name of the n4.p_2 toString and hashCode outlines. */
public class DataClassOutlines extends n4.p_2 {
    public static int addHash(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }
}
