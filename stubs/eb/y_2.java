package eb;

/** Stand-in: the short name of kotlinx.coroutines.CoroutineScope. */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
