/*
 * Draws the icon for one route. The "downloads" route with a non-empty list gets the icon inside a
 * badge showing the item count. Every other case passes icon and label straight to k0_2.b.
 */
package app.ui.compose;

import kotlin.Unit;

import app.screen.k0_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;

public final class RouteContent implements Function2 {
    public final String route;
    public final l1.e_2 icon;
    public final String label;
    public final State items;

    public RouteContent(String route, l1.e_2 icon, String label, State items) {
        this.route = route;
        this.icon = icon;
        this.label = label;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        m0.o_2 composer = (m0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(route, "downloads") && !((List) items.getValue()).isEmpty()) {
            // Downloads tab shows its icon inside a badge with the item count.
            composer.startReplaceGroup(-951527834);
            u0.c_2 badge = u0.i_2.d(-190682912, new FavoriteStateContent(items, 1), composer);
            i0.d_2.b(badge, null, u0.i_2.d(-1343180642, new DetailContent(0, icon, label), composer), composer, 390);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-950996649);
            k0_2.b(icon, label, null, 0L, composer, 0, 12);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
