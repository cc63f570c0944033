package taltavio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: navigation-compose's predictive-back step (seek the transition to progress). Nothing is
 * animated in this stand-in, so the step has nothing to move.
 */
public class ProgressAnimation implements Function2 {
    public final float progress;
    public final Object transitionState;
    public final f6.j_2 entry;

    public ProgressAnimation(float progress, Object transitionState, f6.j_2 entry, Object continuation) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
