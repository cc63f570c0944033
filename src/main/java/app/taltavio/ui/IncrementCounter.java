package app.taltavio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

/**
 * Action that raises a counter by one. Every variant runs the same steps.
 */
public final class IncrementCounter implements Function0 {
    // Selects which lambda body runs; all bodies are identical here
    public final int variant;
    public final MutableIntState counter;

    public IncrementCounter(MutableIntState counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The new value is computed from getIntValue() at the time of the call, so 4
                    // becomes 5 and two runs add 2.
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 1:
                {
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 2:
                {
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 3:
                {
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 4:
                {
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 5:
                {
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 6:
                {
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            default:
                {
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
