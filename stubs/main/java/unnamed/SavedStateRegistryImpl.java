// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateRegistryImpl {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public Object owner;
    public NullaryFunction onAttach;
    public SyncObject lock;
    public Map keyToProviders;
    public boolean allowingSavingState;
    public Bundle restoredState;

    public void performAttach() {
        // Only onAttach runs; androidx also checks the lifecycle state.
        onAttach.a();
    }
}
