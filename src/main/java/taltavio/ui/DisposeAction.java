/*
 * Cleanup callback whose a() undoes a registration according to mode. Mode 0 calls the navigator
 * state's c with the entry and drops the entry from the list. Mode 1 drops an item from the list
 * and hands it to the transition scope's d.j. Any other mode writes a registry's saved values back
 * under its key in the saveable holder's map.
 */
package taltavio.ui;

import app.scan.i0_2;

import java.util.Map;

public final class DisposeAction implements m0.e0_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final void a() {
        switch (mode) {
            case 0:
                DialogNavigator dialogNavigator = (DialogNavigator) first;
                f6.j_2 navBackStackEntry = (f6.j_2) second;
                dialogNavigator.b().c(navBackStackEntry);
                ((w0.q) third).remove(navBackStackEntry);
                return;
            case 1:
                w0.q entryList = (w0.q) third;
                Object item = first;
                // The item leaves the list before d.j sees it.
                entryList.remove(item);
                ((l.l_2) second).d.j(item);
                return;
            default:
                v0.f_2 saveableHolder = (v0.f_2) first;
                i0_2 registries = saveableHolder.b;
                Object key = second;
                Object current = registries.j(key);
                v0.i_2 registry = (v0.i_2) third;
                // Only the registry still bound to this key may write back its saved values.
                if (current == registry) {
                    Map map = saveableHolder.a;
                    Map saved = registry.b();
                    // An empty result removes the key rather than storing an empty map. For
                    // example, a registry with nothing saved leaves no entry behind.
                    if (saved.isEmpty()) {
                        map.remove(key);
                        return;
                    } else {
                        map.put(key, saved);
                        return;
                    }
                }
                return;
        }
    }

    public DisposeAction(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes mode 1 and stores the list, item and transition scope in the slots the mode 1 branch
     * reads.
     */
    public DisposeAction(w0.q entryList, Object item, l.l_2 transitionScope) {
        this.mode = 1;
        this.third = entryList;
        this.first = item;
        this.second = transitionScope;
    }
}
