package collections;

import java.util.Map;

/** Stand-in: another name of kotlin.collections.EmptyMap. */
public class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
