package w;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Stand-in: rememberLazyGridState(composer). */
public class x_2 {
    public static LazyGridState a(Object composer) {
        m0.o_2 c = m0.o_2.of(composer);
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new LazyGridState();
            c.updateRememberedValue(state);
        }
        return (LazyGridState) state;
    }
}
