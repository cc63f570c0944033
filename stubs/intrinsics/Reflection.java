package intrinsics;

import kotlin.reflect.KClass;

/** Stand-in: another name of kotlin.jvm.internal.Reflection. */
public class Reflection {
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
