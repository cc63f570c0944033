package x9;

import java.util.Set;

/** Stand-in: io.ktor.util.StringValues / Headers under its short name (b = entries). */
public interface i_2 {
    Set b();
}
