package ga;

import kotlin.jvm.functions.Function0;

/** Stand-in: another name of kotlin.LazyKt. */
public class LazyKt extends a_2 {
    public static Value lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return c(mode, initializer);
    }
}
