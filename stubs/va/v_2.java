package va;

import kotlin.reflect.KClass;

/** Stand-in: kotlin.jvm.internal.Reflection under its short name (a = getOrCreateKotlinClass). */
public class v_2 extends intrinsics.Reflection {
    public static KClass a(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
