// Stand-in: the restart block of foundation's LazyVerticalGrid (app.util.AppHelpers.LazyVerticalGrid).
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Object> {
    private final a_2 columns;
    private final y0.p_2 modifier;
    private final v_2 state;
    private final t.i0_2 contentPadding;
    private final t.h_2 verticalArrangement;
    private final t.f_2 horizontalArrangement;
    private final p.k_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final n.e_2 overscrollEffect;
    private final Function1<Object, Unit> content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public e_2(a_2 columns, y0.p_2 modifier, v_2 state, t.i0_2 contentPadding, t.h_2 verticalArrangement,
               t.f_2 horizontalArrangement, p.k_2 flingBehavior, boolean userScrollEnabled, n.e_2 overscrollEffect,
               Function1<Object, Unit> content, int changed, int changed1, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util.AppHelpers.LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, m0.o_2.of(composer),
                m0.b_2.z(changed | 1), m0.b_2.z(changed1), defaults);
        return Unit.INSTANCE;
    }
}
