package keys;

import java.util.List;

/** Stand-in: another name of the key adapter that items(list, key) builds (r1.v_2). */
public class KeyLambda extends r1.v_2 {
    public KeyLambda(int kind, Object key, List items) {
        super(kind, key, items);
    }
}
