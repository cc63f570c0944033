package composables;

/** Stand-in: another name of the composable lambda, u0.c_2. */
public class ComposableBlock extends u0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
