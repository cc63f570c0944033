package state;

/** Stand-in for the R8 outline of `state.intValue += step` and `-= step` on a Compose int state. */
public class IntStateSteps {
    public static void increase(androidx.compose.runtime.MutableIntState state, int step) {
        state.setIntValue(state.getIntValue() + step);
    }

    public static void decrease(androidx.compose.runtime.MutableIntState state, int step) {
        state.setIntValue(state.getIntValue() - step);
    }
}
