// Stand-in for the ComponentActivity listener that restores activity-result state.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ContextAvailableListener {
    public ComponentActivityBase activity;

    public void onContextAvailable(Context context) {
        Bundle state = activity.savedStateRegistryController.registry.consumeRestoredStateForKey("android:support:activity-result");
        if (state != null) {
            activity.activityResultRegistry.restore(state);
        }
    }
}
