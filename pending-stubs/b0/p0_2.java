// Stand-in: the restart block of activity-compose's BackHandler (app.ui.player.UntypedDecoderKt.BackGestureHandler).
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p0_2 implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final ua.e_2 onBack;
    private final int changed;

    public p0_2(boolean enabled, ua.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.player.UntypedDecoderKt.BackGestureHandler(enabled, onBack, m0.o_2.of(composer), m0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
