package base;

/** Stand-in: kotlin.Pair as read by name (first) and value (second). */
public class NameValuePair {
    public final Object name;
    public final Object value;

    public NameValuePair(Object name, Object value) {
        this.name = name;
        this.value = value;
    }
}
