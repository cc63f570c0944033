package taltavio.ui;

import kotlin.Unit;

/**
 * Holds every argument of a.a_2.l so the same call can be replayed with a new composer.
 */
public final class ScreenHostContent implements ua.e_2 {
    public final f6.a0_2 navigator;
    public final y0.p_2 saveableState;
    public final y0.d_2 scrollState;
    public final ua.c_2 headerContent;
    public final ua.c_2 topBarContent;
    public final ua.c_2 bodyContent;
    public final ua.c_2 footerContent;
    public final ua.c_2 sheetContent;

    public ScreenHostContent(f6.a0_2 navigator, y0.p_2 modifier, y0.d_2 scrollState, ua.c_2 headerContent, ua.c_2 topBarContent, ua.c_2 bodyContent, ua.c_2 footerContent, ua.c_2 sheetContent, int i) {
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
    public final Object l(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = m0.b_2.z(115015729);
        a.a_2.l(navigator, saveableState, scrollState, headerContent, topBarContent, bodyContent, footerContent, this.sheetContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
