package n7;

/** Stand-in for the R8-merged facade n7.f_2; here o = kotlin.jdk7.AutoCloseableKt.closeFinally. */
public class f_2 {
    public static void o(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
