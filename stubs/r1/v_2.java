package r1;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in: the key adapter that items(list, key) builds (an R8 lambda group): index -> key(items[index]). */
public class v_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    private final Function1 key;
    private final List items;

    public v_2(int kind, Object key, List items) {
        super(1);
        this.key = (Function1) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
