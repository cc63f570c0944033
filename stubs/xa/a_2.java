package xa;

/**
 * Stand-in for an R8-merged static facade: F reads a Boolean state, S compares two values
 * (compareValues), Y is a Context helper whose only caller (SiteLinkAction mode 0) nothing
 * constructs; it gives the application context.
 */
public class a_2 {
    public static Object Y(android.content.Context context) {
        return context.getApplicationContext();
    }

    public static boolean F(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static int S(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
