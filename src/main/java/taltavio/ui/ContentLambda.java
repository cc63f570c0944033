/*
 * Composable callback that calls a.a_2.i with its eight held values, the composer taken from its
 * first argument and flags built from the held flags. All three mode branches make the identical
 * call, so the mode field does not change what runs.
 */
package taltavio.ui;

import y0.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int mode;
    public final f6.a0_2 navigator;
    public final f6.x_2 destination;
    public final y0.p_2 saveableState;
    public final d_2 scrollState;
    public final Function1 contentA;
    public final Function1 contentB;
    public final Function1 contentC;
    public final Function1 contentD;
    /**
     * The caller's changed flags. Invoke always sets bit 0 before passing them on.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                m0.o_2 composer = (m0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing in 1 sets the lowest bit. For example, held flags 6 become 7, and 7 stays
                // 7, before m0.b_2.z transforms the value. The incoming changedArg is unboxed but
                // unused.
                int changedFlags = m0.b_2.z(flags | 1);
                a.a_2.i(navigator, destination, saveableState, scrollState, contentA, contentB, contentC, contentD, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                m0.o_2 composer2 = (m0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = m0.b_2.z(flags | 1);
                a.a_2.i(navigator, destination, saveableState, scrollState, contentA, contentB, contentC, contentD, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                m0.o_2 composer3 = (m0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags3 = m0.b_2.z(flags | 1);
                a.a_2.i(navigator, destination, saveableState, scrollState, contentA, contentB, contentC, contentD, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * The modifier parameter is stored in the saveableState field. Parameter order matches the
     * field order, with mode last.
     */
    public ContentLambda(f6.a0_2 appNavigator, f6.x_2 destination, y0.p_2 modifier, d_2 scrollState, Function1 contentA, Function1 contentB, Function1 contentC, Function1 contentD, int flags, int mode) {
        this.mode = mode;
        this.navigator = appNavigator;
        this.destination = destination;
        this.saveableState = modifier;
        this.scrollState = scrollState;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.flags = flags;
    }
}
