package n7;

/** Stand-in: kotlin.text.MatcherMatchResult; l_3 caches its group values (a bb.i_2). */
public class i_2 {
    public final kotlin.text.MatchResult result;
    public Object l_3;

    public i_2(kotlin.text.MatchResult result) {
        this.result = result;
    }
}
