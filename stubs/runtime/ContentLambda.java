package runtime;

/** Stand-in: another name of the composable lambda, u0.c_2. */
public class ContentLambda extends u0.c_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
