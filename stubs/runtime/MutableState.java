package runtime;

/** Stand-in: another name of androidx.compose.runtime.MutableState (the work is in m0.w0_2). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, SnapshotState {
}
