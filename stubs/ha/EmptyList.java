package ha;

import java.util.List;

/** Stand-in: another name of kotlin.collections.EmptyList. */
public class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
