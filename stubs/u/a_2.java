// Stand-in: Compose foundation's throwIllegalArgumentException(message).
package u;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
