// Stand-in for androidx.activity.ComponentActivity (on android.app.Activity).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ComponentActivityBase extends Activity implements SavedStateOwner, HasDefaultViewModelProviderFactory {
    public LifecycleRegistryImpl lifecycleRegistry;
    public ContextAvailability contextAwareHelper;
    public ContextAvailability contentHolder;
    public MultiHolder menuHostHelper;
    public SavedStateComponent savedStateRegistryController;
    public FullyDrawnExecutor reportFullyDrawnExecutor;
    public DecorCallbacks decorCallbacks;
    public LazyValue fullyDrawnReporter;
    public ActivityResultRegistryImpl activityResultRegistry;
    public CopyOnWriteArrayList configurationListeners;
    public CopyOnWriteArrayList trimMemoryListeners;
    public CopyOnWriteArrayList newIntentListeners;
    public CopyOnWriteArrayList multiWindowListeners;
    public CopyOnWriteArrayList pictureInPictureListeners;
    public CopyOnWriteArrayList userLeaveHintListeners;
    public CopyOnWriteArrayList pictureInPictureUiListeners;
    public LazyValue lazyViewModelFactory;
    public LazyValue lazyBackDispatcher;
    public LazyValue lazyWindowState;
    private ViewModelStore viewModelStore;

    @Override
    public LifecycleRegistryImpl getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        ensureViewModelStore();
        return viewModelStore;
    }

    public final void ensureViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
    }

    @Override
    public CreationExtras e() {
        CreationExtras extras = new CreationExtras() {
        };
        // Only the application is set; androidx also passes the saved-state registry owner, the
        // view model store owner and the intent's extras as default arguments.
        extras.application = getApplication();
        return extras;
    }

    public Application application() {
        return getApplication();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentHolder = contextAwareHelper;
        decorCallbacks = reportFullyDrawnExecutor;
        savedStateRegistryController.performRestore(savedInstanceState);
        contextAwareHelper.context = this;
        for (Object listener : contextAwareHelper.listeners) {
            ((ContextAvailableListener) listener).onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback) this::onBackPressed);
        }
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the bare store, or null if getViewModelStore was never called; androidx wraps it
        // with the custom instance and, when unset, carries over the previously retained store.
        return viewModelStore;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The grant results go in as the data and the permission names are dropped; androidx puts
        // both into an Intent as extras.
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public InputDispatcher backDispatcher() {
        return ((DispatcherOwner) lazyBackDispatcher.getValue()).dispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher().dispatchBack();
    }

    // The plain Activity back, run when no handler takes Back.
    public final void defaultBack() {
        super.onBackPressed();
    }
}
