/*
 * Supplies three composable bodies over one State, picked by kind. Kind 1 passes a badge color and
 * a kind 0 instance wrapped by u0.i_2.d to i0.d_2.a. Kind 0 shows the size of the List held in the
 * state. Any other kind shows a favourite label driven by a Boolean.
 */
package app.ui.compose;

import kotlin.Unit;

import app.screen.o2_2;

import java.util.List;

import t.p0_2;

import theme.AppColors;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;

public final class FavoriteStateContent implements Function3 {
    public final int kind;
    /**
     * Holds a List for kinds 0 and 1 and a Boolean for any other kind; a mismatch fails the cast
     * in invoke.
     */
    public final State count;

    public FavoriteStateContent(State state, int kind) {
        this.kind = kind;
        this.count = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                p0_2 badgeScope = (p0_2) scopeObj;
                m0.o_2 composer = (m0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: a state holding three items passes "3", and an empty list passes
                    // "0".
                    o2_2.b(String.valueOf(((List) this.count.getValue()).size()), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeObj;
                m0.o_2 badgeComposer = (m0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 0x11) == 16 && badgeComposer.getSkipping()) {
                    badgeComposer.skipToGroupEnd();
                } else {
                    // The nested instance shares this State, so the count it shows follows the
                    // same list.
                    i0.d_2.a(null, AppColors.badgeColor, 0L, u0.i_2.d(551447373, new FavoriteStateContent(this.count, 0), badgeComposer), badgeComposer, 3072);
                }
                return Unit.INSTANCE;
            default:
                p0_2 buttonScope = (p0_2) scopeObj;
                m0.o_2 buttonComposer = (m0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 0x11) == 16 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    // True passes "Difavoritkan"; false passes "Favorite".
                    o2_2.b(((Boolean) this.count.getValue()).booleanValue() ? "Difavoritkan" : "Favorite", null, 0L, gc.l_2.D(13), null, null, 0L, 0L, 0, false, 0, 0, null, buttonComposer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
