package screens;

import java.util.List;

/** Stand-in: another name of the content-type adapter that items(list) builds (lists.ItemTypeLambda). */
public class ContentTypeLambda extends lists.ItemTypeLambda {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
