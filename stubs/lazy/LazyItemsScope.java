package lazy;

/** Stand-in: a name of foundation's LazyListScope (the work is in v.h_2). */
public interface LazyItemsScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
