package n4;

/** Stand-in: another name of the n4.p_2 toString outlines. */
public class ToStringOutlines extends n4.p_2 {
    public static StringBuilder startBuilder(String prefix, Object first, String separator, Object second, String next) {
        return i(prefix, first, separator, second, next);
    }
}
