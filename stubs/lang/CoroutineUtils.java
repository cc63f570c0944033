package lang;

import kotlin.jvm.functions.Function0;

/** Stand-in: another name of kotlin.LazyKt (lazy with the default mode). */
public class CoroutineUtils extends ga.a_2 {
    public static Value lazy(Function0 initializer) {
        return d(initializer);
    }
}
