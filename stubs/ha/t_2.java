package ha;

import java.util.List;

/** Stand-in: the short name of kotlin.collections.EmptyList (h = INSTANCE). */
public class t_2 extends EmptyList {
    public static final List h = INSTANCE;
}
