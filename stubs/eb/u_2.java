package eb;

/** Stand-in: the short name of kotlinx.coroutines.CoroutineDispatcher. */
public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
