package bb;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Stand-in: kotlin.text.Regex under its short name (a = find from the start). */
public class l_2 {
    private final Regex regex;

    public l_2(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
    }

    public static n7.i_2 a(l_2 regex, CharSequence input) {
        MatchResult result = regex.regex.find(input, 0);
        return result == null ? null : new n7.i_2(result);
    }
}
