package app.taltavio.ui;

import android.content.SharedPreferences;

import app.taltavio.prefs.TaltavioRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrefToggleAction implements Function0 {
    public final int mode;
    public final TaltavioRepository prefs;
    public final m0.w0_2 toggleState;

    public PrefToggleAction(TaltavioRepository prefs, m0.w0_2 toggleState, int mode) {
        this.mode = mode;
        this.prefs = prefs;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 flips the state and stores it under auto_next. Any other mode stores it under
        // wifi_only.
        switch (this.mode) {
            case 0: {
                this.toggleState.setValue(!xa.a_2.F(this.toggleState));
                // The value is read back after setValue, so the preference receives the new state,
                // not the old one.
                boolean next = xa.a_2.F(this.toggleState);
                ((SharedPreferences) this.prefs.preferences).edit().putBoolean("auto_next", next).apply();
                break;
            }
            default: {
                this.toggleState.setValue(!(Boolean) this.toggleState.getValue());
                boolean next = (Boolean) this.toggleState.getValue();
                ((SharedPreferences) this.prefs.preferences).edit().putBoolean("wifi_only", next).apply();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
