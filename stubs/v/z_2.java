package v;

import androidx.compose.foundation.lazy.LazyListState;

/** Stand-in: rememberLazyListState(composer). */
public class z_2 {
    public static LazyListState a(Object composer) {
        m0.o_2 c = m0.o_2.of(composer);
        // Plain remember; Compose saves it with rememberSaveable.
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new LazyListState();
            c.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
