package indexed;

import java.util.List;

/** Stand-in: another name of the key adapter that items(list, key) builds (r1.v_2). */
public class IndexedLambda extends r1.v_2 {
    public IndexedLambda(int kind, Object key, List items) {
        super(kind, key, items);
    }
}
