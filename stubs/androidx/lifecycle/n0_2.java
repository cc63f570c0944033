package androidx.lifecycle;

import android.view.View;

import id.my.kiosan.taltavio.R;

/**
 * Stand-in: the R8-merged ViewTreeLifecycleOwner (d = get, g = set) and ViewTreeViewModelStoreOwner
 * (e = get: the view_tree_view_model_store_owner tag of the view or its nearest parent that has one).
 */
public class n0_2 {
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void g(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static Object e(View view) {
        for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
            Object owner = ((View) node).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
