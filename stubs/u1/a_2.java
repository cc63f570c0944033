// Stand-in: Compose UI's throwIllegalStateException(message).
package u1;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
