package app.coroutines;

/** Stand-in: another name of androidx.compose.runtime.State. */
public interface ReadableState extends l2_2, androidx.compose.runtime.State<Object> {
}
