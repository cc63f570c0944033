package taltavio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: navigation-compose's DialogHost content lambda: the destination's content for its entry. */
public class DialogContent implements Function2 {
    public final int mode;
    public final DialogDestination destination;
    public final f6.j_2 entry;

    public DialogContent(int mode, DialogDestination destination, f6.j_2 entry) {
        this.mode = mode;
        this.destination = destination;
        this.entry = entry;
    }

    /**
     * Runs the destination's content directly with the entry, unlike navigation-compose's
     * DialogHost, which wraps it in the entry's LocalOwnersProvider so the entry serves as
     * lifecycle, view-model and saved-state owner.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function3) destination.content).invoke(entry, composer, 0);
        return Unit.INSTANCE;
    }
}
