package checks;

/** Stand-in: another name of Compose foundation's throwIllegalArgumentException (u.a_2.a). */
public class ArgumentChecks extends u.a_2 {
    public static void fail(String message) {
        a(message);
    }
}
