/*
 * Stores a list and six callbacks, and on invoke forwards all of them with the composer to
 * a4.e_2.b.
 */
package app.taltavio.ui;

import java.util.List;

import a4.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final List items;
    public final Function1 onSelect;
    public final Function2 content;
    public final Function1 onDownload;
    public final Function1 onRead;
    public final Function0 onMore;
    public final Function0 onRetry;

    public ListContent(List items, Function1 onSelect, Function2 content, Function1 onDownload, Function1 onRead, Function0 onMore, Function0 onRetry, int flags) {
        this.items = items;
        this.onSelect = onSelect;
        this.content = content;
        this.onDownload = onDownload;
        this.onRead = onRead;
        this.onMore = onMore;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // composerObject must be the composer type, or the cast throws.
        m0.o_2 composer = (m0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed value is only cast and is not forwarded; m0.b_2.z(1) is passed in
        // its place.
        e_2.b(this.items, this.onSelect, this.content, this.onDownload, this.onRead, this.onMore, this.onRetry, composer, m0.b_2.z(1));
        return Unit.INSTANCE;
    }
}
