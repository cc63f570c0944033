package gc;

/**
 * Stand-in: an R8-merged class: D = TextUnitKt.getSp(Int) (a packed TextUnit), a_3 = the cache of
 * Icons.Filled.Favorite, d = TextRange(start, end) packed, z = the view's parent, k = StringsKt.appendElement.
 */
public class l_2 {
    public static l1.e_2 a_3;

    public static long D(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long d(int start, int end) {
        // Packs start and end without checking that they are non-negative, whereas Compose's
        // TextRange rejects negative values.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static Object z(android.view.View view) {
        return view.getParent();
    }

    public static void k(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append((char) (Character) element);
        } else {
            builder.append(element);
        }
    }
}
