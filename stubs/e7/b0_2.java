package e7;

import kotlinx.serialization.KSerializer;

/** Stand-in for an R8-merged class: z = BuiltinSerializersKt.getNullable. */
public class b0_2 extends BuiltinSerializersKt {
    public static <T> KSerializer<T> z(KSerializer<T> serializer) {
        return getNullable(serializer);
    }
}
