package e7;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for an R8-merged class: z = BuiltinSerializersKt.getNullable; Q = toImmutableMap; l = LazyList and k = LazyVerticalGrid,
 * the cores of the lazy lists (all items composed into one node, see v.h_2).
 */
public class b0_2 extends BuiltinSerializersKt {
    /** toImmutableMap */
    public static java.util.Map Q(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    public static <T> KSerializer<T> z(KSerializer<T> serializer) {
        return getNullable(serializer);
    }

    public static void l(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed,
            int changed1, int changed2) {
        new v.h_2().emit(composer, modifier, content, !isVertical, new v.c_2());
    }

    public static void k(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement,
            Object content, Object composer, int changed, int changed1) {
        b8.g_2.i(null, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, changed1, 0);
    }
}
