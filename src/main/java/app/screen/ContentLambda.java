package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the arguments of one ScreenContent.render call so the same call can run again later with a
 * new composer.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final t.p0_2 $focus;
    public final boolean $passThroughFlags;
    public final Function0 $enabled;
    public final u0.c_2 $colors;
    public final y0.p_2 $modifier;
    public final boolean $onFocusChanged;
    public final Function2 $description;
    public final boolean $readOnly;
    public final ContentState $floating;
    public final int $changed;

    public ContentLambda(t.p0_2 p0_2Var, boolean z, Function0 function0, u0.c_2 c_2Var, y0.p_2 modifier, boolean z2, Function2 function2, boolean z3, ContentState contentState, int i) {
        super(2);
        this.$focus = p0_2Var;
        this.$passThroughFlags = z;
        this.$enabled = function0;
        this.$colors = c_2Var;
        this.$modifier = modifier;
        this.$onFocusChanged = z2;
        this.$description = function2;
        this.$readOnly = z3;
        this.$floating = contentState;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The lowest bit of the stored $changed is set before m0.b_2.z maps it. For example, a
        // stored 4 becomes 5.
        int changed = m0.b_2.z(this.$changed | 1);
        ScreenContent.render(this.$focus, this.$passThroughFlags, this.$enabled, this.$colors, this.$modifier, this.$onFocusChanged, this.$description, this.$readOnly, this.$floating, composer, changed);
        return Unit.INSTANCE;
    }
}
