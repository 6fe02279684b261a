// Stand-in for androidx ViewTreeLifecycleOwner (findViewTree... lookup).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import net.telvera.roamingguard.R;

public final class ViewTreeLifecycleOwners {
    public static Object get(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
