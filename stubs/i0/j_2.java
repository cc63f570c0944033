// Stand-in: the restart block of foundation's LazyColumn (app.util.AppHelpers.LazyColumn).
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class j_2 implements Function2<Object, Object, Object> {
    private final y0.p_2 modifier;
    private final v.w_2 state;
    private final t.i0_2 contentPadding;
    private final t.h_2 verticalArrangement;
    private final y0.f_2 horizontalAlignment;
    private final p.k_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final n.e_2 overscrollEffect;
    private final Function1<Object, Unit> content;
    private final int changed;
    private final int defaults;

    public j_2(y0.p_2 modifier, v.w_2 state, t.i0_2 contentPadding, t.h_2 verticalArrangement, y0.f_2 horizontalAlignment,
               p.k_2 flingBehavior, boolean userScrollEnabled, n.e_2 overscrollEffect, Function1<Object, Unit> content,
               int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util.AppHelpers.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, m0.o_2.of(composer), m0.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
