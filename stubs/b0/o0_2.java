// Stand-in: the restart block of Compose UI's Dialog (app.util.AppHelpers.Dialog): recomposes it with its arguments.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o0_2 implements Function2<Object, Object, Object> {
    private final Function0<Unit> onDismissRequest;
    private final y2.o_2 properties;
    private final u0.c_2 content;
    private final int changed;

    public o0_2(Function0<Unit> onDismissRequest, y2.o_2 properties, u0.c_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util.AppHelpers.Dialog(onDismissRequest, properties, content, m0.o_2.of(composer), m0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
