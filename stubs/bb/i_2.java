package bb;

import java.util.AbstractList;

/** Stand-in: the group values of a kotlin.text.MatchResult (get(1) is the first group's text). */
public class i_2 extends AbstractList<String> {
    private final n7.i_2 match;

    public i_2(int kind, n7.i_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        return match.result.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.result.getGroupValues().size();
    }
}
