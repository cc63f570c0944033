package lists;

import java.util.List;

/** Stand-in: the content-type adapter that items(list) builds: it reads the item at the index, and the type is null. */
public class ItemTypeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final List items;

    public ItemTypeLambda(int kind, List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
