// Stand-in: io.ktor.http's URL builder helpers: a_3 = the root path's segments (one empty segment).
package q9;

import java.util.Collections;
import java.util.List;

public class a0_2 {
    public static final List<String> a_3 = Collections.singletonList("");
}
