package c;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: AndroidX Activity Compose's LocalOnBackPressedDispatcherOwner (null unless provided). */
public class c_2 {
    /**
     * No view-tree fallback, unlike the real current getter.
     */
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);
}
