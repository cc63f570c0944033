package http;

/** Stand-in: io.ktor.http.Headers under its short member names (c = forEach, d = caseInsensitiveName, e = get). */
public interface Headers extends x9.i_2 {
    void c(functions.Function2 action);

    boolean d();

    String e(String name);
}
