package c4;

/** Stand-in: Media3's Assertions under its short name (h = checkState). */
public class a_2 {
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
