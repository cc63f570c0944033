// Stand-in: the restart block of Compose UI's DialogLayout (app.util.AppHelpers.DialogLayout).
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class u_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final y0.p_2 modifier;
    private final Function2<m0.o_2, Integer, Unit> content;

    public u_2(int changed, int kind, y0.p_2 modifier, Function2<m0.o_2, Integer, Unit> content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util.AppHelpers.DialogLayout(modifier, content, m0.o_2.of(composer), m0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
