// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package unnamed;

import android.content.ContextWrapper;

public final class LocalViewModelStoreOwner {
    /**
     * Only the Context's activity is used here, while androidx first takes a provided owner and
     * then looks up the view tree.
     */
    public static ViewModelStoreOwner a(ComposerBase composer) {
        Object owner = activityOf(composer.j(AndroidCompositionLocals.b));
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    // The activity behind a (possibly wrapped) Context, or null.
    public static ComponentActivityBase activityOf(Object context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivityBase) {
                return (ComponentActivityBase) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
