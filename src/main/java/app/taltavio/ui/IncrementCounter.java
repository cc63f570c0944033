package app.taltavio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that raises a counter by one. Variants 2 and 3 route the new value through a.a_2.b and
 * a.a_2.h; all other variants call counter.i directly.
 */
public final class IncrementCounter implements Function0 {
    // Selects how the counter is incremented
    public final int variant;
    public final m0.b1_2 $counter;

    public IncrementCounter(m0.b1_2 counter, int variant) {
        this.variant = variant;
        this.$counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    m0.b1_2 counter = this.$counter;
                    // The new value is computed from h() at the time of the call, so 4 becomes 5
                    // and two runs add 2.
                    counter.i(counter.h() + 1);
                    break;
                }
            case 1:
                {
                    m0.b1_2 counter = this.$counter;
                    counter.i(counter.h() + 1);
                    break;
                }
            case 2:
                {
                    m0.b1_2 counter = this.$counter;
                    // Variant 2 passes the counter and h() + 1 to a.a_2.b instead of calling i.
                    a.a_2.b(counter, counter.h() + 1);
                    break;
                }
            case 3:
                {
                    m0.b1_2 counter = this.$counter;
                    a.a_2.h(counter, counter.h() + 1);
                    break;
                }
            case 4:
                {
                    m0.b1_2 counter = this.$counter;
                    counter.i(counter.h() + 1);
                    break;
                }
            case 5:
                {
                    m0.b1_2 counter = this.$counter;
                    counter.i(counter.h() + 1);
                    break;
                }
            case 6:
                {
                    m0.b1_2 counter = this.$counter;
                    counter.i(counter.h() + 1);
                    break;
                }
            default:
                {
                    m0.b1_2 counter = this.$counter;
                    counter.i(counter.h() + 1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
