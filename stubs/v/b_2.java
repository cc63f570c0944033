// Stand-in: the restart block of foundation's LazyRow (app.util.AppHelpers.LazyRow).
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 implements Function2<Object, Object, Object> {
    private final y0.p_2 modifier;
    private final w_2 state;
    private final t.i0_2 contentPadding;
    private final t.f_2 horizontalArrangement;
    private final y0.g_2 verticalAlignment;
    private final p.k_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final n.e_2 overscrollEffect;
    private final Function1<Object, Unit> content;
    private final int changed;

    public b_2(y0.p_2 modifier, w_2 state, t.i0_2 contentPadding, t.f_2 horizontalArrangement, y0.g_2 verticalAlignment,
               p.k_2 flingBehavior, boolean userScrollEnabled, n.e_2 overscrollEffect, Function1<Object, Unit> content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util.AppHelpers.LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, m0.o_2.of(composer), m0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
