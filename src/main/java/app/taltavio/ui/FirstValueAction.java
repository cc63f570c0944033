package app.taltavio.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class FirstValueAction implements Function0 {
    public final int kind;
    public final w.v_2 source;

    public FirstValueAction(w.v_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both kinds read field a of the element lastOrNull returns, and yield 0 when that element
                // is null.
                w.q item = (w.q) CollectionsKt.lastOrNull((List) source.g().l);
                return Integer.valueOf(item != null ? item.a : 0);

            default:
                w.q firstItem = (w.q) CollectionsKt.lastOrNull((List) source.g().l);
                return Integer.valueOf(firstItem != null ? firstItem.a : 0);
        }
    }
}
