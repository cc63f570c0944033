package navstate;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: Navigation's NavigatorState: the entries of one navigator (f.h), pushed (f) and popped (e). */
public class NavigatorState {
    public final Entries f = new Entries();

    /** The back stack as a state flow (h). */
    public static class Entries {
        public final MutableStateFlow<List<f6.j_2>> h = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }

    public void f(f6.j_2 entry) {
        List<f6.j_2> entries = new ArrayList<>(f.h.getValue());
        entries.add(entry);
        f.h.setValue(entries);
    }

    /** Pops popUpTo and every entry above it. */
    public void e(f6.j_2 popUpTo, boolean saveState) {
        List<f6.j_2> entries = new ArrayList<>(f.h.getValue());
        int index = entries.indexOf(popUpTo);
        if (index >= 0) {
            f.h.setValue(new ArrayList<>(entries.subList(0, index)));
        }
    }

    /** The entry's transition is complete; there are no transitions in this stand-in. */
    public void c(f6.j_2 entry) {
    }
}
