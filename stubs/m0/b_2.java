package m0;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose runtime top-level functions merged into one class (w = Updater.set, z = updateChangedFlags). */
public class b_2 {
    /** Updater.set: applies block to the current node when the value is new or changed. */
    public static void w(Object value, Object composer, Function2 block) {
        o_2 c = o_2.of(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
