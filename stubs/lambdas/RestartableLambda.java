package lambdas;

/** Stand-in: another name of the composable lambda, u0.c_2. */
public class RestartableLambda extends u0.c_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
