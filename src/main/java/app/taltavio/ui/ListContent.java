package app.taltavio.ui;

import java.util.List;

import a4.e_2;

import kotlin.Unit;

public final class ListContent implements ua.e_2 {
    public final List items;
    public final ua.c_2 onSelect;
    public final ua.e_2 content;
    public final ua.c_2 onDownload;
    public final ua.c_2 onRead;
    public final ua.a_2 onMore;
    public final ua.a_2 onRetry;

    /**
     * flags is accepted but never stored.
     */
    public ListContent(List items, ua.c_2 onSelect, ua.e_2 content, ua.c_2 onDownload, ua.c_2 onRead, ua.a_2 onMore, ua.a_2 onRetry, int flags) {
        this.items = items;
        this.onSelect = onSelect;
        this.content = content;
        this.onDownload = onDownload;
        this.onRead = onRead;
        this.onMore = onMore;
        this.onRetry = onRetry;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        m0.o_2 composer = (m0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed value is only null-checked by the cast above. The call always
        // passes m0.b_2.z(1) as its changed flags instead.
        e_2.b(this.items, this.onSelect, this.content, this.onDownload, this.onRead, this.onMore, this.onRetry, composer, m0.b_2.z(1));
        return Unit.INSTANCE;
    }
}
