package ub;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: the short name of PluginGeneratedSerialDescriptor (l = addElement). */
public class c1_2 extends PluginGeneratedSerialDescriptor {
    public c1_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
