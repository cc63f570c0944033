package utils;

/** Stand-in: another name of kotlinx.serialization.builtins.BuiltinSerializersKt (nullable). */
public class CoroutineUtils extends serializers.BuiltinSerializers {
}
