package v0;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: runtime-saveable's SaveableStateHolderImpl as the navigation copy reads it: a holds the
 * saved values by key, b the registries by key. Its holder calls hand on to a real holder.
 */
public class f_2 implements c_2 {
    /**
     * Never filled here: the delegate keeps the real saved values and registries.
     */
    public final Map<Object, Map<String, List<Object>>> a = new java.util.LinkedHashMap<>();
    public final app.scan.i0_2 b = new app.scan.i0_2();
    private final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public f_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
