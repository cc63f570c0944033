/*
 * Maps a transition scope to an l.v_2 transform. If the entry from b() is in the selected list,
 * enter, exit and status come from the three held lambdas, and the z-index comes from per-route
 * offsets. Otherwise it returns fixed b_3 enter and exit, a z-index of 0 and a status built from
 * l.d_2.j. The offsets map is keyed by the entries' m route strings and persists across calls.
 */
package taltavio.ui;

import app.scan.c0_2;

import java.util.List;

import l.h0_2;
import l.i0_2;
import l.o0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SelectionStateMapper implements Function1 {
    /**
     * Per-route z-index store. Invoke reads the current route's value and writes the target's.
     */
    public final c0_2 offsets;
    public final NavigatorState config;
    public final Function1 selectedFlow;
    public final Function1 unselectedFlow;
    public final Function1 statusFlow;
    public final State selectionState;
    public final MutableState dimmedState;

    @Override
    public final Object invoke(Object value) {
        l.v_2 transform;
        l.l_2 paneScaffoldDirective = (l.l_2) value;
        if (((List) this.selectionState.getValue()).contains(paneScaffoldDirective.b())) {
            String route = ((f6.j_2) paneScaffoldDirective.b()).m;
            c0_2 zIndices = this.offsets;
            int index = zIndices.c(route);
            float f = 0.0f;
            // A route seen for the first time is recorded with 0 and treated as 0.
            if (index >= 0) {
                f = zIndices.c[index];
            } else {
                zIndices.e(route, 0.0f);
            }
            // A new target goes one layer above the current entry, or below it when going back.
            if (!Intrinsics.areEqual(((f6.j_2) paneScaffoldDirective.c()).m, ((f6.j_2) paneScaffoldDirective.b()).m)) {
                // Worked case: the current route has offset 0 and the target differs. If the state
                // is neither popping nor dimmed, the target gets 1; if either holds, it gets -1.
                // When both routes match, the target keeps the current value.
                if (!this.config.isPopping.getValue() && !((Boolean) this.dimmedState.getValue()).booleanValue()) {
                    f += 1.0f;
                } else {
                    f -= 1.0f;
                }
            }
            // This write runs even when both routes are equal, which then rewrites the same value.
            zIndices.e(((f6.j_2) paneScaffoldDirective.c()).m, f);
            transform = new l.v_2((h0_2) this.selectedFlow.invoke(paneScaffoldDirective), (i0_2) this.unselectedFlow.invoke(paneScaffoldDirective), f, (o0_2) this.statusFlow.invoke(paneScaffoldDirective));
        } else {
            h0_2 enter = h0_2.b_3;
            i0_2 exit = i0_2.b_3;
            int animationFlag = androidx.compose.animation.a_2.b_3;
            transform = new l.v_2(enter, exit, 0.0f, new o0_2(l.d_2.j));
        }
        return transform;
    }

    public SelectionStateMapper(c0_2 offsets, NavigatorState config, Function1 selectedFlow, Function1 unselectedFlow, Function1 statusFlow, State selectionState, MutableState dimmedState) {
        this.offsets = offsets;
        this.config = config;
        this.selectedFlow = selectedFlow;
        this.unselectedFlow = unselectedFlow;
        this.statusFlow = statusFlow;
        this.selectionState = selectionState;
        this.dimmedState = dimmedState;
    }
}
