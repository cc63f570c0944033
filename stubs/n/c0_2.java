// Stand-in: the restart block of foundation's Image (app.util.AppHelpers.Image): recomposes it with its arguments.
package n;

import kotlin.jvm.functions.Function2;

public class c0_2 implements Function2<Object, Object, Object> {
    private final k1.b_2 painter;
    private final y0.p_2 modifier;
    private final y0.d_2 alignment;
    private final v1.j_2 contentScale;
    private final float alpha;
    private final int changed;

    public c0_2(k1.b_2 painter, y0.p_2 modifier, y0.d_2 alignment, v1.j_2 contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util.AppHelpers.Image(painter, modifier, alignment, contentScale, alpha, m0.o_2.of(composer), m0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
