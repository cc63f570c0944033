package ka;

/** Stand-in: the short name of kotlin.coroutines.ContinuationInterceptor. */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
