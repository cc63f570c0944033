// Stand-in: kotlinx.serialization's built-in serializers by class (a), as PrimitivesKt.BUILTIN_SERIALIZERS holds them.
package ub

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class h1_2 {
    companion object {
        /**
         * Only ten classes; the library's map also has arrays, unsigned types and more.
         */
        @JvmField
        val a: Map<KClass<*>, KSerializer<*>> = mapOf(
            String::class to String.serializer(),
            Char::class to Char.serializer(),
            Double::class to Double.serializer(),
            Float::class to Float.serializer(),
            Long::class to Long.serializer(),
            Int::class to Int.serializer(),
            Short::class to Short.serializer(),
            Byte::class to Byte.serializer(),
            Boolean::class to Boolean.serializer(),
            Unit::class to Unit.serializer(),
        )
    }
}
