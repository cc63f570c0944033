package m0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** Stand-in: a static composition local (Compose's StaticProvidableCompositionLocal); local is the real one. */
public final class m2_2 {
    public final ProvidableCompositionLocal<Object> local;

    public m2_2(Function0<Object> defaultFactory) {
        local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
