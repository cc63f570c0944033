package savedstate;

import android.view.View;

import id.my.kiosan.taltavio.R;

/** Stand-in: ViewTreeSavedStateRegistryOwner.get: the view_tree_saved_state_registry_owner tag of the view or its nearest parent that has one. */
public class SavedStateRegistryOwnerHelper {
    public static Object findViewTreeSavedStateRegistryOwner(View view) {
        for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
            Object owner = ((View) node).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
