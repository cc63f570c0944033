package m0;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's snapshot mutable state under all its names; a real snapshot state does the
 * work, so reads are observed and writes recompose.
 */
public class w0_2 implements runtime.MutableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public w0_2(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Compose's snapshot state also appends "@" and its hash code to this text.
        return "MutableState(value=" + getValue() + ")";
    }
}
