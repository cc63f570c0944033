package m0;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's snapshot int state, over a real one. */
public class b1_2 implements androidx.compose.runtime.MutableIntState, app.coroutines.l2_2 {
    private final androidx.compose.runtime.MutableIntState state;

    public b1_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
    @Override public Integer getValue() { return getIntValue(); }
    @Override public void setValue(Integer value) { setIntValue(value); }
    @Override public Integer component1() { return getIntValue(); }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
