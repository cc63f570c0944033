package jsonnames;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

/** Stand-in: the json naming-strategy lookup for a descriptor (classes only). */
public class NamingChecks {
    public static JsonNamingStrategy check(SerialDescriptor descriptor, json.JsonFormat format) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? format.config.configuration.getNamingStrategy() : null;
    }
}
