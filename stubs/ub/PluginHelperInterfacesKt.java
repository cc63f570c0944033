package ub;

import kotlinx.serialization.KSerializer;

/** Stand-in: another name of kotlinx.serialization.internal.PluginHelperInterfacesKt. */
public class PluginHelperInterfacesKt {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
