package ub;

import kotlinx.serialization.KSerializer;

/** Stand-in: the short name of PluginHelperInterfacesKt (b_3 = EMPTY_SERIALIZER_ARRAY). */
public class a1_2 extends PluginHelperInterfacesKt {
    public static final KSerializer<?>[] b_3 = EMPTY_SERIALIZER_ARRAY;
}
