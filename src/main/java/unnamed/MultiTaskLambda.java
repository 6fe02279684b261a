/*
 * Groups many unrelated small producers in one class. The kind passed to the constructor picks the
 * branch that invoke runs, and each branch casts the captured object to the type it expects, so a
 * mismatch fails with ClassCastException. Branches convert density units to pixels, release or
 * close resources, assemble an input dispatcher with its state store, build "mcc/mnc" strings from
 * grouped entries, save state into slots or bundles, check lifecycle state before handing out a
 * saved-state handle, and validate a preferences file extension.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

import net.telvera.roamingguard.RoamingGuardApplication;
import net.telvera.roamingguard.data.MccEntry;
import net.telvera.roamingguard.data.MccGroup;
import net.telvera.roamingguard.data.MccOperator;

/**
 * Runs one of several small tasks on the captured object, selected by {@code kind}.
 */
public final class MultiTaskLambda implements Producer {
    /**
     * Fixed at construction. Values 0 to 28 select a case; any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;

    /**
     * The object each branch works on. If it is still null at invoke time, it is filled from
     * owner, or from payload when owner is null, and then kept for later calls.
     */
    public Object captured;
    public Object owner, payload;

    public MultiTaskLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (captured == null) captured = owner != null ? owner : payload;
        switch (this.kind) {
            case 0:
                // 125 density units converted to pixels by the captured Density.
                return ((Density) this.captured).toPx(125.0f);
            case 1:
                Utils.release((Releasable) this.captured);
                return UnitValue.INSTANCE;
            case 2:
                return ((ValueSource) this.captured).readValue();
            case 3:
                return ((ContextHolder) this.captured).content;
            case 4:
                // The captured array becomes the payload of a new declaration, and the fence
                // publishes that field before the object is returned.
                Object[] values = (Object[]) this.captured;
                MultiScopeDeclaration multiScopeDeclaration = new MultiScopeDeclaration(1);
                multiScopeDeclaration.payload = values;
                VarHandle.storeStoreFence();
                return multiScopeDeclaration;
            case 5:
                return (Payload) this.captured;
            case 6:
                return (FloatRect) this.captured;
            case 7:
                return ((CodeSource) this.captured).getCode();
            case 8:
                return new FloatSpecWrapper((SpecHolder) this.captured, 0.0f);
            case 9:
                ((ClosableSource) this.captured).close();
                return UnitValue.INSTANCE;
            case 10:
                DrawerStateImpl drawerState = (DrawerStateImpl) this.captured;
                Density density = (Density) drawerState.densityState.getValue();
                if (density != null) {
                    DrawerDefaultsSpec defaults = DrawerConstants.DEFAULTS;
                    // 400 density units converted to pixels via the drawer's density. A null
                    // density is reported through stateFailed, and null is returned.
                    return Float.valueOf(density.toPx(400.0f));
                }
                Errors.stateFailed("The density on DrawerState (", drawerState, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                return null;
            case 11:
                File file = (File) this.captured;
                // The removal holds FileRegistry.LOCK while changing ACTIVE_PATHS, which is keyed
                // by absolute path.
                synchronized (FileRegistry.LOCK) {
                    FileRegistry.ACTIVE_PATHS.remove(file.getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            case 12:
                // The input method service is looked up through the context of the View stored as
                // the callback's owner.
                Object systemService = ((View) ((StateCallback) this.captured).owner).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            case 13:
                return ((StateOwner) this.captured).currentState().value;
            case 14:
                // The connection is created for the host's view with fullEditor set to false.
                return new BaseInputConnection(((ViewHost) this.captured).view, false);
            case 15:
                MccViewModel viewModel = (MccViewModel) this.captured;
                MccRepository repository = MccRepository.INSTANCE;
                Application application = viewModel.application;
                Iterable groups = repository.loadGroups(application);
                // For each group and each entry, every operator yields one string of the form mcc
                // + "/" + mnc. For example, an entry whose getMcc() is 310, with operators whose
                // getMnc() values are 260 and 410, contributes "310/260" and "310/410".
                ArrayList list = new ArrayList();
                for (MccGroup group : (Iterable<MccGroup>) groups) {
                    Iterable mccs = group.getMccs();
                    ArrayList groupCodes = new ArrayList();
                    for (MccEntry entry : (Iterable<MccEntry>) mccs) {
                        Iterable operators = entry.getOperators();
                        // Pre-sizes the list from operators, passing 10 as the helper's default.
                        ArrayList codes = new ArrayList(CollectionSizes.sizeOrDefault(operators, 10));
                        for (MccOperator operator : (Iterable<MccOperator>) operators) {
                            codes.add(entry.getMcc() + "/" + operator.getMnc());
                        }
                        CollectionCopies.addAll(codes, groupCodes);
                    }
                    CollectionCopies.addAll(groupCodes, list);
                }
                // All groups' strings are gathered in list and returned through
                // CollectionConversions.toSet.
                return CollectionConversions.toSet(list);
            case 16:
                NavEntryState entryState = ((NavEntry) this.captured).state;
                // The handle is handed out only while the entry is attached and its lifecycle is
                // not DESTROYED. Either failing case reports through Errors.fail and returns null.
                if (entryState.attached) {
                    if (entryState.lifecycle.currentState != LifecycleState.DESTROYED) {
                        return ((SavedStateViewModel) Helpers.viewModelProvider(entryState.context, (ProviderFactory) entryState.factoryLazy.getValue(), 4).get(ClassRefs.kotlinClass(SavedStateViewModel.class))).handle;
                    }
                    Errors.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    return null;
                }
                Errors.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                return null;
            case 17:
                String text = (String) this.captured;
                TextRequest request = new TextRequest(1);
                request.text = text;
                return request.build();
            case 18:
                return new DrawerStateImpl(DrawerPosition.Closed, (UnaryFunction) this.captured);
            case 19:
                DescriptorConfig config = new DescriptorConfig(0);
                VarHandle.storeStoreFence();
                // Builds an object-kind descriptor with no element descriptors and a new config.
                return DescriptorBuilders.build("kotlin.Unit", DescriptorKind.OBJECT, new Descriptor[0], config);
            case 20:
                FallbackAction fallbackAction = (FallbackAction) this.captured;
                // Order of assembly: the fallback holder and a fully set-up state store are
                // attached to the dispatcher, and fences publish those fields. The dispatcher then
                // registers the owner before the owner's dispatcher field is set, so register runs
                // while that field is still unset.
                DispatcherOwner dispatcherOwner = new DispatcherOwner();
                FallbackHolder fallbackHolder = new FallbackHolder();
                fallbackHolder.fallback = fallbackAction;
                VarHandle.storeStoreFence();
                InputDispatcher dispatcher = new InputDispatcher();
                dispatcher.fallbackHolder = fallbackHolder;
                DispatchStateStore store = new DispatchStateStore();
                store.stateFlow = Flows.mutableState(DispatchState.IDLE);
                MutableFlow progressFlow = Flows.mutableState(new ProgressState());
                store.progressFlow = progressFlow;
                store.progressView = new ReadOnlyFlow(progressFlow);
                store.callbacks = new ArrayQueue();
                store.overlayCallbacks = new ArrayQueue();
                store.registeredInputs = new LinkedHashSet();
                store.enabledInputs = new LinkedHashSet();
                store.observedInputs = new LinkedHashSet();
                VarHandle.storeStoreFence();
                dispatcher.stateStore = store;
                new LinkedHashSet();
                dispatcher.activeInputs = new LinkedHashSet();
                dispatcher.pendingInputs = new LinkedHashSet();
                VarHandle.storeStoreFence();
                dispatcher.register(dispatcherOwner);
                dispatcherOwner.dispatcher = dispatcher;
                VarHandle.storeStoreFence();
                return dispatcherOwner;
            case 21:
                // Interpolates from 24 and 16 by the source's progress and wraps the result as a
                // Dp value.
                return DpValues.of(LoadCallback.interpolate(24, 16, ((ProgressSource) this.captured).progress()));
            case 22:
                File preferencesFile = (File) ((FileSupplier) this.captured).invoke();
                String name = preferencesFile.getName();
                // Takes the text after the last dot, or "" when there is no dot.
                // "settings.preferences_pb" yields the absolute file; "settings" or "settings.pb"
                // goes to checkFailed and returns null.
                int lastDot = name.lastIndexOf('.', name.length() - 1);
                String extension = lastDot != -1 ? name.substring(lastDot + 1, name.length()) : "";
                if (extension.equals("preferences_pb")) {
                    return preferencesFile.getAbsoluteFile();
                } else {
                    Errors.checkFailed("File extension for file: ", preferencesFile, " does not match required extension for Preferences file: preferences_pb");
                }
                return null;
            case 23:
                RoamingGuardApplication roamingGuardApplication = (RoamingGuardApplication) this.captured;
                int stability = RoamingGuardApplication.STABILITY;
                return AppGraph.INSTANCE.provide(roamingGuardApplication);
            case 24:
                StateSlot slot = (StateSlot) this.captured;
                StateSaver saver = slot.saver;
                Object slotValue = slot.value;
                if (slotValue != null) {
                    // A null slot value cannot be saved, so failUninitialized is reported and null
                    // is returned.
                    return saver.save(slot, slotValue);
                }
                Errors.failUninitialized("Value should be initialized");
                return null;
            case 25:
                StateCallback callback = ((StateRegistry) this.captured).callback;
                if (callback != null) {
                    // The callback fills a new empty Bundle. A bundle left empty yields null, the
                    // same as a missing callback.
                    Bundle bundle = AndroidInterop.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    callback.onSaveState(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            case 26:
                return SavedStateSupport.createHandle((SavedStateOwner) this.captured);
            case 27:
                LifecycleComponent component = (LifecycleComponent) this.captured;
                LifecycleTracker tracker = component.getLifecycle();
                // The observer gets its owner, and the fence publishes it, before it is added to
                // the component's lifecycle.
                StateObserver observer = new StateObserver(0);
                observer.owner = component;
                VarHandle.storeStoreFence();
                tracker.addObserver(observer);
                return UnitValue.INSTANCE;
            case 28:
                LocalConsumerNode node = (LocalConsumerNode) this.captured;
                ContextProvider provider = (ContextProvider) NodeHelpers.currentValueOf(node, Locals.PROVIDER);
                node.provider = provider;
                // When no provider is in scope at the node, both the provider and the provided
                // value become null.
                node.provided = provider != null ? provider.provide() : null;
                return UnitValue.INSTANCE;
            default:
                TimedNode timedNode = (TimedNode) this.captured;
                ClockState clock = timedNode.clock;
                // Stamps the node with the clock's current time as a long, or 0 when no clock is
                // attached.
                timedNode.timestamp = clock != null ? ((Number) clock.timeState.getValue()).longValue() : 0L;
                return UnitValue.INSTANCE;
        }
    }
}
