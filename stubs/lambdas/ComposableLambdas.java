package lambdas;

/** Stand-in: another name of rememberComposableLambda (u0.i_2.d). */
public class ComposableLambdas extends u0.i_2 {
    public static u0.c_2 remember(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
