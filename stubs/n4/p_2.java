package n4;

/**
 * Stand-in for the R8 outline class that builds data-class toString text and combines hash codes;
 * b is a composer outline.
 */
public class p_2 {
    /** Ends the current group (a node when isNode), starts a replace group key and reads its remembered slot. */
    public static Object b(Object composer, boolean isNode, int key) {
        m0.o_2 c = m0.o_2.of(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Starts a toString: prefix, first value, separator, second value, next separator. */
    public static StringBuilder i(String prefix, Object first, String separator, Object second, String next) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(next);
    }

    /** Ends a toString with the last value and the closing text. */
    public static String d(Object last, String end, StringBuilder builder) {
        return builder.append(last).append(end).toString();
    }

    /** One step of a data-class hashCode: (hash + value's hash) times the multiplier. */
    protected static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends value, separator, value, separator to a toString under way. */
    protected static StringBuilder append(StringBuilder builder, Object first, String separator, Object second, String next) {
        return builder.append(first).append(separator).append(second).append(next);
    }
}
