/*
 * Composable wrapper that calls a.a_2.l with the held navigator, saveable state, scroll state,
 * five content lambdas and the composer from its first argument.
 */
package taltavio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenHostContent implements Function2 {
    public final f6.a0_2 navigator;
    public final y0.p_2 saveableState;
    public final y0.d_2 scrollState;
    public final Function1 headerContent;
    public final Function1 topBarContent;
    public final Function1 bodyContent;
    public final Function1 footerContent;
    public final Function1 sheetContent;

    /**
     * The trailing int parameter is not stored.
     */
    public ScreenHostContent(f6.a0_2 navigator, y0.p_2 modifier, y0.d_2 scrollState, Function1 headerContent, Function1 topBarContent, Function1 bodyContent, Function1 footerContent, Function1 sheetContent, int i) {
        this.navigator = navigator;
        this.saveableState = modifier;
        this.scrollState = scrollState;
        this.headerContent = headerContent;
        this.topBarContent = topBarContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Changed flags come from a fixed constant run through m0.b_2.z. The incoming changedArg
        // is unboxed but not used.
        int changedFlags = m0.b_2.z(115015729);
        a.a_2.l(navigator, saveableState, scrollState, headerContent, topBarContent, bodyContent, footerContent, this.sheetContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
