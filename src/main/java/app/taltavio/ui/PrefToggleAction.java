/*
 * Click action that flips a boolean MutableState and saves the new value to preferences. Mode 0
 * saves it under "auto_next" and any other mode under "wifi_only".
 */
package app.taltavio.ui;

import app.taltavio.prefs.TaltavioRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class PrefToggleAction implements Function0 {
    public final int mode;
    public final TaltavioRepository prefs;
    public final MutableState toggleState;

    public PrefToggleAction(TaltavioRepository prefs, MutableState toggleState, int mode) {
        this.mode = mode;
        this.prefs = prefs;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The state is written first and then read back, so the stored preference equals
                // the value just set.
                this.toggleState.setValue(!xa.a_2.F(this.toggleState));
                boolean next = xa.a_2.F(this.toggleState);
                // The editor's apply() returns before the write reaches storage.
                this.prefs.preferences.edit().putBoolean("auto_next", next).apply();
                break;
            }
            default: {
                // A null value in the state throws when it is cast and unboxed.
                this.toggleState.setValue(!(Boolean) this.toggleState.getValue());
                boolean next = (Boolean) this.toggleState.getValue();
                this.prefs.preferences.edit().putBoolean("wifi_only", next).apply();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
