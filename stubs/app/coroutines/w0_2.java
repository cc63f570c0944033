package app.coroutines;

/** Stand-in: another short name of androidx.compose.runtime.MutableState (the work is in m0.w0_2). */
public interface w0_2 extends runtime.MutableState {
}
