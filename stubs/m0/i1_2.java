package m0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in: the composition-local map of the current group (Compose's CompositionLocalMap). */
public final class i1_2 extends runtime.LocalValues {
    public final CompositionLocalMap map;

    public i1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && ((i1_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
