/*
 * Captures the arguments of one ScreenContent.render call and replays them when invoked with a
 * composer, returning Unit. The stored changed value is rewritten through m0.b_2.z on each invoke,
 * while every other captured field is passed on as stored.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final t.p0_2 rowScope;
    public final boolean selected;
    public final Function0 onClick;
    public final u0.c_2 icon;
    public final y0.p_2 modifier;
    public final boolean enabled;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final ContentState colors;
    public final int changed;

    public ContentLambda(t.p0_2 rowScope, boolean selected, Function0 onClick, u0.c_2 icon, y0.p_2 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, ContentState colors, int changed) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer argument of any other type throws ClassCastException here.
        m0.o_2 composer = (m0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The lowest bit of the stored changed is set before m0.b_2.z maps it. For example, a
        // stored 4 becomes 5.
        int changed = m0.b_2.z(this.changed | 1);
        // The composer is the only value taken from the call; every other argument is a stored
        // field except changed, which is the remapped local.
        ScreenContent.render(this.rowScope, this.selected, this.onClick, this.icon, this.modifier, this.enabled, this.label, this.alwaysShowLabel, this.colors, composer, changed);
        return Unit.INSTANCE;
    }
}
