package f0;

import java.util.List;

/** Stand-in: another name of the content-type adapter that items(list) builds (lists.ItemTypeLambda). */
public class i0_2 extends lists.ItemTypeLambda {
    public i0_2(int kind, List items) {
        super(kind, items);
    }
}
