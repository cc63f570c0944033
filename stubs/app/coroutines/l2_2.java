package app.coroutines;

/** Stand-in: the short name of androidx.compose.runtime.State (the work is in m0.w0_2). */
public interface l2_2 extends androidx.compose.runtime.State<Object> {
}
