package m2;

/** Stand-in: androidx.compose.ui.text.font.FontWeight (m Medium, n SemiBold, o Bold). */
public class s_2 {
    public static final s_2 m = new s_2(500);
    public static final s_2 n = new s_2(600);
    public static final s_2 o = new s_2(700);

    private final int weight;

    /**
     * No range check here; Compose's FontWeight rejects a weight outside 1 to 1000.
     */
    public s_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
