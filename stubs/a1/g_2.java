// Stand-in: an R8 lambda group. Kind 14: a lazy grid's slot calculation for its columns and arrangement (the plain
// UI composes every item in one node, so no slots are measured). Kinds 7 and 1: the restart blocks of
// app.ui.player.AnimeScreensKt.DrawCanvas and ContentLayout.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public g_2(int kind, Object columns, Object horizontalArrangement) {
        this(0, kind, columns, horizontalArrangement);
    }

    public g_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 7:
                app.ui.player.AnimeScreensKt.DrawCanvas((y0.p_2) first, (Function1) second, m0.o_2.of(composer), m0.b_2.z(changed | 1));
                return Unit.INSTANCE;
            case 1:
                app.ui.player.AnimeScreensKt.ContentLayout((y0.p_2) first, (u0.c_2) second, m0.o_2.of(composer), m0.b_2.z(changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 7 and 1 throws if invoked, including the grid's kind 14, whereas
            // the library's slot calculation returns the column sizes.
            default:
                throw new UnsupportedOperationException("no slots are measured: every grid item is composed in one node");
        }
    }
}
