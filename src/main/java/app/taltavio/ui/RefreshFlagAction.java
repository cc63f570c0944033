/*
 * Steps a shared int counter by one, up for classId 0 and down for any other id, then sets flag to
 * TRUE and adds one to clickCounter.
 */
package app.taltavio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class RefreshFlagAction implements Function0 {
    public final int classId;
    public final MutableIntState counter;
    public final MutableState flag;
    public final MutableIntState clickCounter;

    public RefreshFlagAction(MutableIntState counter, MutableState flag, MutableIntState clickCounter, int classId) {
        this.classId = classId;
        this.counter = counter;
        this.flag = flag;
        this.clickCounter = clickCounter;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // Example: counter 3 and clickCounter 0 become 4 and 1 here, or 2 and 1 on the
                // other path. Neither counter is bounded, so 0 can step to -1 and
                // Integer.MAX_VALUE wraps.
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                this.flag.setValue(Boolean.TRUE);
                this.clickCounter.setIntValue(this.clickCounter.getIntValue() + 1);
                break;
            }
            default: {
                this.counter.setIntValue(this.counter.getIntValue() - 1);
                this.flag.setValue(Boolean.TRUE);
                this.clickCounter.setIntValue(this.clickCounter.getIntValue() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
