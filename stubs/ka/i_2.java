package ka;

/** Stand-in: kotlin.coroutines.EmptyCoroutineContext under its short name (h = INSTANCE). */
public class i_2 {
    public static final h_2 h = new h_2.View(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
