package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: another name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class PluginGeneratedSerialDescriptor extends ub.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
