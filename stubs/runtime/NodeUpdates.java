package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in: another name of Updater.set (m0.b_2.w). */
public class NodeUpdates extends m0.b_2 {
    public static void set(Object value, Object composer, Function2 block) {
        w(value, composer, block);
    }
}
