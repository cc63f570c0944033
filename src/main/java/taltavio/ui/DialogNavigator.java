/*
 * Navigator registered under "dialog" that makes DialogDestination objects and pushes each entry
 * onto its state b() in list order. On pop it has the state pop the given entry, then calls the
 * state's c on every entry positioned after it.
 */
package taltavio.ui;

import f6.l0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

@l0_2("dialog")
public final class DialogNavigator extends f6.m0_2 {
    @Override
    public final f6.v_2 a() {
        u0.c_2 content = DialogDefaults.content;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List entries, f6.d0_2 options) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            b().f((f6.j_2) it.next());
        }
    }

    @Override
    public final void e(f6.j_2 popUpTo, boolean z) {
        b().e(popUpTo, z);
        // The index is looked up after the pop, in the state's current list. If the entry is no
        // longer present, indexOf gives -1 and every remaining entry is passed to c.
        int index = CollectionsKt.indexOf((Iterable) b().f.h.getValue(), popUpTo);
        int i = 0;
        // Every entry that sat above the popped one is marked complete.
        for (Object item : (Iterable) b().f.h.getValue()) {
            int i2 = i + 1;
            // Guards the running index against int overflow.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            f6.j_2 navBackStackEntry = (f6.j_2) item;
            if (i > index) {
                b().c(navBackStackEntry);
            }
            i = i2;
        }
    }
}
