/*
 * Wraps a fixed string and a MutableState in a Function0. Calling it writes the string into the
 * state, a null string leaves the state untouched, and the result is always Unit.
 */
package app.taltavio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/**
 * Action that copies text into state. All four variants behave the same.
 */
public final class SetValueIfPresent implements Function0 {
    // Selects which lambda body runs; all bodies are identical here
    public final int variant;
    /**
     * May be null; every invoke then returns without touching the state.
     */
    public final String text;
    public final MutableState state;

    public SetValueIfPresent(String text, MutableState state, int variant) {
        this.variant = variant;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any variant value, including negative ones or ones above 2, reaches an identical branch.
        switch (variant) {
            case 0:
                {
                    String text = this.text;
                    // The null check runs on every call. With text "abc", each invoke sets the
                    // state to "abc" again, so two calls leave the same result as one.
                    if (text != null) {
                        this.state.setValue(text);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = this.text;
                    if (text != null) {
                        this.state.setValue(text);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = this.text;
                    if (text != null) {
                        this.state.setValue(text);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = this.text;
                    if (text != null) {
                        this.state.setValue(text);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
