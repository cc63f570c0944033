package e7;

import kotlinx.serialization.KSerializer;

/** Stand-in: another name of kotlinx.serialization.builtins.BuiltinSerializersKt. */
public class BuiltinSerializersKt {
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
