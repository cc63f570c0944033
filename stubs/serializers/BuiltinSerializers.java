package serializers;

import kotlinx.serialization.KSerializer;

/** Stand-in: another name of kotlinx.serialization.builtins.BuiltinSerializersKt. */
public class BuiltinSerializers extends e7.BuiltinSerializersKt {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return getNullable(serializer);
    }
}
