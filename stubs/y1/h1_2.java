package y1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity (default 1 px a dp), n = LocalLayoutDirection (default Ltr). */
public class h1_2 {
    public static final ProvidableCompositionLocal<Object> h = CompositionLocalKt.staticCompositionLocalOf(() -> new u2.d_2(1f, 1f));
    public static final ProvidableCompositionLocal<Object> n = CompositionLocalKt.staticCompositionLocalOf(() -> u2.m_2.Ltr);
}
