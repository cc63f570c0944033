package lookup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** Stand-in: kotlinx.serialization.SerializersKt.serializerOrNull(KClass). */
public class SerializerLookup {
    public static KSerializer find(reflect.ClassRef type) {
        return SerializersKt.serializerOrNull(type);
    }
}
