package coroutines;

/** Stand-in: another name of kotlin.coroutines.CoroutineContext. */
public interface CoroutineContext extends ka.h_2 {
}
