/*
 * Wraps a click callback and a schedule item as a no-argument function; invoking it passes the
 * item's slug to the callback and returns Unit.
 */
package app.taltavio.ui;

import id.my.kiosan.taltavio.data.model.ScheduleEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click action of the weekly schedule (kind 2): opens the entry's anime by its slug. */
public final class ScheduleClickAction implements Function0 {
    public final Function1 onClick;
    public final Object item;

    /**
     * kind is accepted but never stored, so it has no effect on invoke.
     */
    public ScheduleClickAction(int kind, Function1 onClick, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // item must be a ScheduleEntry, or this cast throws ClassCastException.
        onClick.invoke(((ScheduleEntry) item).slug);
        return Unit.INSTANCE;
    }
}
