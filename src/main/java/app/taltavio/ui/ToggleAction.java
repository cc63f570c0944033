/*
 * Negates the boolean held in a MutableState when invoked. The variant picks how the current value
 * is read before it is flipped.
 */
package app.taltavio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import state.StateReads;

import androidx.compose.runtime.MutableState;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final MutableState toggleState;

    public ToggleAction(MutableState toggleState, int variant) {
        this.variant = variant;
        this.toggleState = toggleState;
    }

    // Flips the boolean held in the state
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    MutableState state = this.toggleState;
                    // The cast unboxes the value, so a null value throws a NullPointerException.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            default:
                {
                    MutableState state = this.toggleState;
                    // Any variant other than 0 reads the current value through StateReads.readFlag
                    // before negating it.
                    state.setValue(!StateReads.readFlag(state));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
