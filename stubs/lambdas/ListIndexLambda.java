package lambdas;

import java.util.List;

/** Stand-in: another name of the key adapter that items(list, key) builds (r1.v_2). */
public class ListIndexLambda extends r1.v_2 {
    public ListIndexLambda(int kind, Object key, List items) {
        super(kind, key, items);
    }
}
