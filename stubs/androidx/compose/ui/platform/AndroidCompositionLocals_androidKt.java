package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose UI's Android composition locals (b = LocalContext, f = LocalView, getLocalLifecycleOwner()), provided by views.ComposeView. */
public class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Object> b = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal<Object> f = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    private static final ProvidableCompositionLocal<Object> localLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
