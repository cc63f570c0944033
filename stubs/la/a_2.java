package la;

/** Stand-in: the short name of kotlin.coroutines.intrinsics.CoroutineSingletons. */
public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
