// Stand-in for androidx.savedstate.SavedStateRegistryController and SavedStateRegistry (one class).
package unnamed;

import android.os.Bundle;

public final class SavedStateComponent {
    public SavedStateRegistryImpl impl;
    public SavedStateComponent registry;

    public void registerSavedStateProvider(String key, BundleProvider provider) {
        synchronized (impl.lock) {
            // A duplicate key replaces the old provider here, while androidx.savedstate throws
            // IllegalArgumentException.
            impl.keyToProviders.put(key, provider);
        }
    }

    public Bundle consumeRestoredStateForKey(String key) {
        Bundle restored = impl.restoredState;
        // Before any restore this returns null, while androidx.savedstate throws
        // IllegalStateException.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void performRestore(Bundle savedState) {
        Bundle restored = savedState != null ? savedState.getBundle(SavedStateRegistryImpl.KEY) : null;
        impl.restoredState = restored != null ? restored : new Bundle();
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (impl.restoredState != null) {
            components.putAll(impl.restoredState);
        }
        synchronized (impl.lock) {
            for (Object entry : impl.keyToProviders.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                components.putBundle((String) e.getKey(), ((BundleProvider) e.getValue()).getBundle());
            }
        }
        outState.putBundle(SavedStateRegistryImpl.KEY, components);
    }
}
