package w;

/**
 * Stand-in: foundation's LazyGridScope (o = items(count, key, contentType, itemContent), n = item(span, content)).
 * A grid records and composes its items as a list does (v.h_2); spans are not kept, as nothing is measured.
 */
public class h_2 extends v.h_2 {
    public static void n(h_2 scope, Object span, Object content) {
        n(scope, content);
    }
}
