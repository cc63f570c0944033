package format;

/** Stand-in: another name of the n4.p_2 toString outlines. */
public class ToStringOutlines extends n4.p_2 {
    public static StringBuilder startToString(String prefix, Object first, String separator, Object second, String next) {
        return i(prefix, first, separator, second, next);
    }

    public static String finishToString(Object last, String end, StringBuilder builder) { return d(last, end, builder); }
}
