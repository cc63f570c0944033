package app.taltavio.ui;

import state.IntStateSteps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * classId 0 raises the counter by one and any other value lowers it by one. Both branches then set
 * the flag to true and add one to clickCounter.
 */
public final class RefreshFlagAction implements Function0 {
    public final int classId;
    public final m0.b1_2 $counter;
    public final m0.w0_2 $flag;
    public final m0.b1_2 $clickCounter;

    public RefreshFlagAction(m0.b1_2 counter, m0.w0_2 flag, m0.b1_2 clickCounter, int classId) {
        this.classId = classId;
        this.$counter = counter;
        this.$flag = flag;
        this.$clickCounter = clickCounter;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                IntStateSteps.increase(this.$counter, 1);
                this.$flag.setValue(Boolean.TRUE);
                m0.b1_2 mutableIntState = this.$clickCounter;
                // clickCounter grows on every click in either direction, so it counts clicks, not
                // the net step.
                mutableIntState.i(mutableIntState.h() + 1);
                break;
            }
            default: {
                IntStateSteps.decrease(this.$counter, 1);
                this.$flag.setValue(Boolean.TRUE);
                m0.b1_2 mutableIntState2 = this.$clickCounter;
                mutableIntState2.i(mutableIntState2.h() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
