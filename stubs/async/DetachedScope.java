package async;

/** Stand-in: another name of kotlinx.coroutines.GlobalScope. */
public class DetachedScope {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
