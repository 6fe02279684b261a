/*
 * Reacts to activity lifecycle events, choosing its action by the kind fixed at construction. Kind
 * 0 handles ON_STOP by cancelling pending input events on the window's decor view. Any other kind
 * handles ON_DESTROY by detaching the activity's content holder context, clearing view models, and
 * unregistering the decor callbacks. The activity field must be set before any event arrives,
 * because both branches dereference it.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import net.telvera.roamingguard.MainActivity;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public MainActivity activity;

    public ActivityLifecycleObserver(int i) {
        this.kind = i;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                // Only ON_STOP acts here, and every other event returns without touching the
                // activity.
                LifecycleEvent event2 = LifecycleEvent.ON_STOP;
                MainActivity mainActivity = this.activity;
                if (event == event2) {
                    Window window = mainActivity.getWindow();
                    // peekDecorView returns null when no decor view has been created yet, so this
                    // step never forces one to be built.
                    View peekDecorView = window != null ? window.peekDecorView() : null;
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    MainActivity mainActivity2 = this.activity;
                    mainActivity2.contentHolder.context = null;
                    // During a configuration change such as a rotation, the store is kept so that
                    // view models survive into the recreated activity.
                    if (!mainActivity2.isChangingConfigurations()) {
                        mainActivity2.getViewModelStore().clear();
                    }
                    DecorCallbacks decorCallbacks = mainActivity2.decorCallbacks;
                    // The callbacks object is registered both as a posted runnable and as a draw
                    // listener, so both registrations are removed here.
                    decorCallbacks.activity.getWindow().getDecorView().removeCallbacks(decorCallbacks);
                    decorCallbacks.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(decorCallbacks);
                    return;
                }
                return;
        }
    }
}
