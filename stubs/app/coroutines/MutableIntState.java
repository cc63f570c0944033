package app.coroutines;

/** Stand-in: a name of androidx.compose.runtime.MutableIntState (h = getIntValue, i = setIntValue; the work is in m0.b1_2). */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    int h();

    void i(int value);
}
