// Stand-in for androidx ViewTreeSavedStateRegistryOwner (findViewTree... lookup).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import net.telvera.roamingguard.R;

public final class ViewTreeSavedStateOwners {
    /**
     * Returns the found owner as a plain Object, unlike androidx, which types it as
     * SavedStateRegistryOwner.
     */
    public static Object get(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
