package memo;

/** Stand-in: kotlin.Result.success for a cache entry: a successful result is the value itself. */
public class Memo {
    public static Object of(Object value) {
        return value;
    }
}
