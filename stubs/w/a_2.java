package w;

/** Stand-in: GridCells.Adaptive(minSize in dp). */
public class a_2 {
    private final float minSize;

    public a_2(float minSize) {
        // No check here; GridCells.Adaptive rejects a minSize that is not above zero.
        this.minSize = minSize;
    }
}
