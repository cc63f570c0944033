package m0;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's snapshot int state (h = getIntValue, i = setIntValue), over a real one. */
public class b1_2 implements app.coroutines.MutableIntState, app.coroutines.l2_2 {
    private final androidx.compose.runtime.MutableIntState state;

    public b1_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override public int h() { return getIntValue(); }
    @Override public void i(int value) { setIntValue(value); }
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
