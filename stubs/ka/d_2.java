package ka;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its short name (h). */
public class d_2 {
    public static final CoroutineContext.Key h = kotlin.coroutines.ContinuationInterceptor.Key;
}
