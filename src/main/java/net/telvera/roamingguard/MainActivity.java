/*
 * Builds and wires the activity's lifecycle, saved-state, result, listener and lazy-value
 * machinery in the constructor, then shows the screen in onCreate and starts coroutine work in
 * onResume. The constructor sets up the lifecycle registry first, because three observers are
 * added to it before saved-state attach and provider registration run. onCreate first applies
 * edge-to-edge bar styling through a process-wide implementation and a hidden tag view in the
 * decor view. It then installs the content on a ComposeContentView, reusing one that is already
 * the first child of the content frame. onResume reads or creates the lifecycle's coroutine scope
 * and launches a block into it each time the activity resumes.
 */
package net.telvera.roamingguard;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityResultRegistryImpl;
import unnamed.BarStyle;
import unnamed.ChildViewIterator;
import unnamed.ComponentActivityBase;
import unnamed.ComposableContent;
import unnamed.ComposeContentView;
import unnamed.ComposeHelpers;
import unnamed.ContentDefaults;
import unnamed.ContentLambda;
import unnamed.ContextAvailability;
import unnamed.ContextAvailableListener;
import unnamed.ContextUtils;
import unnamed.CoroutineBlock;
import unnamed.CoroutineContextImpl;
import unnamed.CoroutineKeys;
import unnamed.CoroutineUtils;
import unnamed.DarkModeDetector;
import unnamed.DefaultDispatcher;
import unnamed.DispatcherDefaults;
import unnamed.EdgeToEdgeApi35Impl;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeMarker;
import unnamed.EdgeToEdgeTagView;
import unnamed.EdgeToEdgeTask;
import unnamed.FullyDrawnExecutor;
import unnamed.JobHandle;
import unnamed.LazyInitializer;
import unnamed.LazyValue;
import unnamed.LifecycleCallback;
import unnamed.LifecycleCoroutineScope;
import unnamed.LifecycleObserverTask;
import unnamed.LifecycleRegistryImpl;
import unnamed.LifecycleState;
import unnamed.MainDispatcher;
import unnamed.MainDispatcherHolder;
import unnamed.MultiHolder;
import unnamed.MultiTaskLambda;
import unnamed.SavedStateComponent;
import unnamed.SavedStateProvider;
import unnamed.SavedStateRegistryImpl;
import unnamed.ScopeStartBlock;
import unnamed.SupervisorJobImpl;
import unnamed.SyncObject;
import unnamed.ViewTreeLifecycleOwners;
import unnamed.ViewTreeSavedStateOwners;
import unnamed.ViewTreeViewModelStoreOwners;

public final class MainActivity extends ComponentActivityBase {
    public static final int DEFAULT_CODE;
    /**
     * Set last in the constructor, after every other field, from an initializer given selector 5
     * and this activity.
     */
    public final LazyValue lazyHolder;

    static {
        DEFAULT_CODE = 0;
    }

    public MainActivity() {
        // Everything below that registers observers or reads lifecycle state uses this same
        // registry instance.
        LifecycleRegistryImpl registry = new LifecycleRegistryImpl(this, true);
        lifecycleRegistry = registry;
        ContextAvailability availability = new ContextAvailability();
        CopyOnWriteArraySet listeners = availability.listeners = new CopyOnWriteArraySet<>();
        // Keeps the writes to the helper's fields ordered before the store that publishes the
        // helper, so a reader that sees the reference also sees its contents; every later fence
        // here serves the same purpose.
        VarHandle.storeStoreFence();
        contextAwareHelper = availability;
        MultiHolder menuHost = new MultiHolder(24, false);
        menuHost.value = new CopyOnWriteArrayList<>();
        new HashMap<>();
        VarHandle.storeStoreFence();
        menuHostHelper = menuHost;
        MultiTaskLambda attachTask = new MultiTaskLambda(27);
        attachTask.owner = this;
        VarHandle.storeStoreFence();
        // The saved-state registry gets its lock, provider map and attach callback before it is
        // wrapped, so performAttach later finds every field set.
        SavedStateRegistryImpl registryImpl = new SavedStateRegistryImpl();
        registryImpl.owner = this;
        registryImpl.onAttach = attachTask;
        registryImpl.lock = new SyncObject(8);
        registryImpl.keyToProviders = new LinkedHashMap<>();
        registryImpl.allowingSavingState = true;
        VarHandle.storeStoreFence();
        // Two wrappers share one registryImpl: the controller is stored on the activity, and the
        // second is the registry used below for provider registration.
        SavedStateComponent controller = new SavedStateComponent();
        controller.impl = registryImpl;
        SavedStateComponent savedStateRegistry = new SavedStateComponent();
        savedStateRegistry.impl = registryImpl;
        VarHandle.storeStoreFence();
        controller.registry = savedStateRegistry;
        VarHandle.storeStoreFence();
        savedStateRegistryController = controller;
        FullyDrawnExecutor executor = new FullyDrawnExecutor();
        executor.activity = this;
        // The watch window ends 10 seconds of uptime after construction, so an activity built at
        // uptime 5000 ms stops watching at 15000 ms.
        executor.endWatchTimeMillis = SystemClock.uptimeMillis() + 10000L;
        VarHandle.storeStoreFence();
        reportFullyDrawnExecutor = executor;
        LazyInitializer fullyDrawnInit = new LazyInitializer(0);
        fullyDrawnInit.activity = this;
        VarHandle.storeStoreFence();
        this.fullyDrawnReporter = new LazyValue(fullyDrawnInit);
        new AtomicInteger();
        ActivityResultRegistryImpl resultRegistry = new ActivityResultRegistryImpl();
        resultRegistry.activity = this;
        resultRegistry.requestCodeToKey = new LinkedHashMap<>();
        resultRegistry.keyToRequestCode = new LinkedHashMap<>();
        resultRegistry.keyToLifecycleContainers = new LinkedHashMap<>();
        resultRegistry.launchedKeys = new ArrayList<>();
        resultRegistry.keyToCallback = new LinkedHashMap<>();
        resultRegistry.parsedPendingResults = new LinkedHashMap<>();
        resultRegistry.pendingResults = new Bundle();
        VarHandle.storeStoreFence();
        activityResultRegistry = resultRegistry;
        configurationListeners = new CopyOnWriteArrayList<>();
        trimMemoryListeners = new CopyOnWriteArrayList<>();
        newIntentListeners = new CopyOnWriteArrayList<>();
        multiWindowListeners = new CopyOnWriteArrayList<>();
        pictureInPictureListeners = new CopyOnWriteArrayList<>();
        userLeaveHintListeners = new CopyOnWriteArrayList<>();
        pictureInPictureUiListeners = new CopyOnWriteArrayList<>();
        LazyInitializer factoryInit = new LazyInitializer(2);
        factoryInit.activity = this;
        VarHandle.storeStoreFence();
        lazyViewModelFactory = new LazyValue(factoryInit);
        // Three observers are added in order (two observer tasks with selectors 0 and 1, then a
        // callback) before attach, so they are already registered when the saved-state setup below
        // runs.
        LifecycleObserverTask firstObserver = new LifecycleObserverTask(0);
        firstObserver.activity = this;
        VarHandle.storeStoreFence();
        registry.addObserver(firstObserver);
        LifecycleObserverTask secondObserver = new LifecycleObserverTask(1);
        secondObserver.activity = this;
        VarHandle.storeStoreFence();
        registry.addObserver(secondObserver);
        LifecycleCallback callback = new LifecycleCallback(1);
        callback.activity = this;
        VarHandle.storeStoreFence();
        registry.addObserver(callback);
        // Runs only after the observers are registered and the registry's fields are filled, and
        // before any provider is registered on it.
        registryImpl.performAttach();
        CoroutineUtils.enableSavedStateHandles(this);
        SavedStateProvider resultProvider = new SavedStateProvider(0);
        resultProvider.activity = this;
        VarHandle.storeStoreFence();
        // Registers on the same registryImpl the controller wraps, under a fixed key, so the
        // activity-result state is handled by the shared saved-state registry.
        savedStateRegistry.registerSavedStateProvider("android:support:activity-result", resultProvider);
        ContextAvailableListener contextListener = new ContextAvailableListener();
        contextListener.activity = this;
        VarHandle.storeStoreFence();
        // Notify right away when a context is already available
        ComponentActivityBase availableContext = availability.context;
        if (availableContext != null) {
            contextListener.onContextAvailable(availableContext);
        }
        // Added only after the immediate check, so a context that becomes available later reaches
        // the listener through the shared set.
        listeners.add(contextListener);
        // Each initializer gets a distinct selector (3, 4, 5) plus this activity; the LazyValue
        // wrappers are built here, and the initializers are not called anywhere in this
        // constructor.
        LazyInitializer backDispatcherInit = new LazyInitializer(3);
        backDispatcherInit.activity = this;
        VarHandle.storeStoreFence();
        lazyBackDispatcher = new LazyValue(backDispatcherInit);
        LazyInitializer windowStateInit = new LazyInitializer(4);
        windowStateInit.activity = this;
        VarHandle.storeStoreFence();
        lazyWindowState = new LazyValue(windowStateInit);
        LazyInitializer holderInit = new LazyInitializer(5);
        holderInit.activity = this;
        VarHandle.storeStoreFence();
        lazyHolder = new LazyValue(holderInit);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int initialScrim = EdgeToEdgeDefaults.lightScrim;
        DarkModeDetector statusDetector = new DarkModeDetector(6);
        BarStyle statusBarStyle = new BarStyle();
        // Both scrims are 0 for the status bar, while the navigation bar below takes its light and
        // dark scrims from EdgeToEdgeDefaults.
        statusBarStyle.lightScrim = 0;
        statusBarStyle.darkScrim = 0;
        statusBarStyle.nightModeDetector = statusDetector;
        VarHandle.storeStoreFence();
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        int darkScrim = EdgeToEdgeDefaults.darkScrim;
        DarkModeDetector navigationDetector = new DarkModeDetector(6);
        BarStyle navigationBarStyle = new BarStyle();
        navigationBarStyle.lightScrim = lightScrim;
        navigationBarStyle.darkScrim = darkScrim;
        navigationBarStyle.nightModeDetector = navigationDetector;
        VarHandle.storeStoreFence();
        View decorView = getWindow().getDecorView();
        // The implementation is cached in a static field, so only the first onCreate in the
        // process picks it: EdgeToEdgeApi35Impl on API level 35 or higher, EdgeToEdgeImpl below
        // that.
        EdgeToEdgeImpl impl = EdgeToEdgeDefaults.impl;
        if (impl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                impl = new EdgeToEdgeApi35Impl();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeDefaults.impl = impl;
        }
        EdgeToEdgeTask task = new EdgeToEdgeTask(1);
        task.impl = impl;
        task.statusBarStyle = statusBarStyle;
        task.navigationBarStyle = navigationBarStyle;
        task.activity = this;
        task.view = decorView;
        VarHandle.storeStoreFence();
        // The decor view is cast to ViewGroup, so a decor view of any other type fails here with
        // ClassCastException.
        ViewGroup group = (ViewGroup) decorView;
        ChildViewIterator children = new ChildViewIterator(9);
        children.parent = group;
        VarHandle.storeStoreFence();
        // Add the hidden tag view unless a child already carries a marker tag
        do {
            // When no child carries a marker tag, the iterator runs out and one GONE, non-drawing
            // view is appended that holds the task and is tagged with the implementation. If any
            // child's tag is an EdgeToEdgeMarker, the loop stops without adding anything.
            if (!children.hasNext()) {
                Context context = group.getContext();
                View view = new EdgeToEdgeTagView(task, context);
                view.setTag(impl);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
        } while (!(((View) children.next()).getTag() instanceof EdgeToEdgeMarker));
        // Runs whether or not a tag view was added; the window is adjusted only after this.
        task.run();
        Window window = getWindow();
        impl.adjustWindow(window);
        unnamed.MainContent content = new unnamed.MainContent();
        content.activity = this;
        VarHandle.storeStoreFence();
        ComposableContent composable = new ComposableContent(-612997876, true, content);
        ViewGroup.LayoutParams defaultLayoutParams = ContentDefaults.layoutParams;
        // Takes the first child of the content frame; if the frame is empty, getChildAt returns
        // null, instanceof is false, and a new view is created below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existingView;
        if (childAt instanceof ComposeContentView) {
            existingView = (ComposeContentView) childAt;
        } else {
            existingView = null;
        }
        // On reuse the parent context is cleared and the content replaced, then the method returns
        // early without touching the view-tree owner tags or calling setContentView.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeContentView composeView = new ComposeContentView(this);
        // The view's content state must exist before setContent stores the composable.
        composeView.content = ComposeHelpers.mutableStateOf(null);
        VarHandle.storeStoreFence();
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Each of the three owner tags is set only when the decor view has none, so owners that
        // are already present are kept; all of them are in place before setContentView attaches
        // the view.
        if (ViewTreeLifecycleOwners.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwners.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateOwners.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentDefaults.layoutParams);
    }

    @Override
    public final void onResume() {
        super.onResume();
        LifecycleRegistryImpl lifecycle = this.lifecycleRegistry;
        MultiHolder scopeRef = lifecycle.internalScopeRef;
        LifecycleCoroutineScope scope;
        // Create the lifecycle scope once and publish it atomically
        while (true) {
            // The scope lives in an AtomicReference shared through the lifecycle's holder; once it
            // is set, every call reuses it.
            scope = (LifecycleCoroutineScope) ((AtomicReference) scopeRef.value).get();
            if (scope != null) {
                break;
            }
            SupervisorJobImpl supervisor = ComposeHelpers.supervisorJob();
            DefaultDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
            MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
            // The new scope pairs a supervisor job with the main dispatcher's immediate variant.
            CoroutineContextImpl context = ContextUtils.plus(supervisor, mainDispatcher.immediate);
            scope = new LifecycleCoroutineScope();
            scope.lifecycle = lifecycle;
            scope.coroutineContext = context;
            // A scope created after the lifecycle is DESTROYED has its job cancelled at once, so
            // work launched in it does not run on a dead lifecycle.
            if (lifecycle.currentState == LifecycleState.DESTROYED) {
                JobHandle job = (JobHandle) context.get(CoroutineKeys.job);
                if (job != null) {
                    job.cancel(null);
                }
            }
            VarHandle.storeStoreFence();
            // Only the thread that swaps null for its scope launches the start block; a thread
            // that loses the race loops and reads the winner's scope, discarding its own.
            if (((AtomicReference) scopeRef.value).compareAndSet(null, scope)) {
                CoroutineUtils.launch(scope, mainDispatcher.immediate, new ScopeStartBlock(scope, null, 2), 2);
                break;
            }
        }
        // Runs on every resume, so each onResume launches a new block into the shared scope.
        CoroutineUtils.launch(scope, null, new CoroutineBlock(this, null, 8), 3);
    }
}
