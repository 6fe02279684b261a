// Stand-in for the ComponentActivity provider that saves activity-result state.
package unnamed;

import android.os.Bundle;

public final class SavedStateProvider implements BundleProvider {
    public final int kind;
    public ComponentActivityBase activity;

    public SavedStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Bundle getBundle() {
        return activity.activityResultRegistry.save();
    }
}
