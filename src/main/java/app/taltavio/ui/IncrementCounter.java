package app.taltavio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

/**
 * Action that raises a counter by one. Variants 2 and 3 route the new value through a.a_2.b and
 * a.a_2.h; all other variants call counter.i directly.
 */
public final class IncrementCounter implements Function0 {
    // Selects how the counter is incremented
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
                    MutableIntState counter = this.counter;
                    // The new value is computed from h() at the time of the call, so 4 becomes 5
                    // and two runs add 2.
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 1:
                {
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 2:
                {
                    MutableIntState counter = this.counter;
                    // Variant 2 passes the counter and h() + 1 to a.a_2.b instead of calling i.
                    a.a_2.b(counter, counter.getIntValue() + 1);
                    break;
                }
            case 3:
                {
                    MutableIntState counter = this.counter;
                    a.a_2.h(counter, counter.getIntValue() + 1);
                    break;
                }
            case 4:
                {
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 5:
                {
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 6:
                {
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            default:
                {
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
