package app.taltavio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import state.StateReads;

/**
 * Click action whose variant decides how the current flag is read before it is negated.
 */
public final class ToggleAction implements Function0 {
    public final int variant;
    public final m0.w0_2 toggleState;

    public ToggleAction(m0.w0_2 toggleState, int variant) {
        this.variant = variant;
        this.toggleState = toggleState;
    }

    // Flips the boolean held in the state
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    m0.w0_2 state = this.toggleState;
                    // The state must hold a Boolean, because unboxing a null value throws
                    // NullPointerException.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            default:
                {
                    m0.w0_2 state = this.toggleState;
                    state.setValue(!StateReads.readFlag(state));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
