package m0;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's snapshot mutable state under all its names; a real snapshot state does the
 * work, so reads are observed and writes recompose.
 */
public class w0_2<T> implements app.coroutines.w0_2<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public w0_2(T value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
