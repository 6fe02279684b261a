// Stand-in for androidx.compose.runtime.ComposerImpl: recomposes the whole tree from the root, slots keyed by group path.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class Composer extends ComposerBase {
    /** A remembered value told when it leaves the composition. */
    public interface Leaving {
        void leave();
    }

    private static final List<Composer> ACTIVE = new CopyOnWriteArrayList<>();

    private static final class Frame {
        final String path;
        final Map<Object, Integer> seen = new HashMap<>();
        int slot;
        PersistentCompositionLocalMap locals;
        boolean node;

        Frame(String path) {
            this.path = path;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next = new HashMap<>();
    private String lastKey;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.g;
    private ComposableContent content;
    private Runnable onComposed;
    public UiNode root;

    /** Sets the root content and the locals it starts with; onComposed runs after every pass. */
    public void setContent(ComposableContent content, PersistentCompositionLocalMap locals, Runnable onComposed) {
        this.content = content;
        this.rootLocals = locals;
        this.onComposed = onComposed;
        if (!ACTIVE.contains(this)) ACTIVE.add(this);
        scheduleRecompose();
    }

    /** Asks every live composition for a new pass on the main Looper (coalesced). */
    public static void invalidateAll() {
        for (Composer c : ACTIVE) c.scheduleRecompose();
    }

    public void scheduleRecompose() {
        if (scheduled.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled.set(false);
                compose();
            });
        }
    }

    /** Leaves the composition: every remembered value is dropped. */
    public void dispose() {
        ACTIVE.remove(this);
        content = null;
        for (Object v : slots.values()) leave(v);
        slots = new HashMap<>();
    }

    public void compose() {
        if (content == null) return;
        while (UiNode.current() != null) UiNode.close();
        next = new HashMap<>();
        frames.clear();
        Frame top = new Frame("");
        top.locals = rootLocals;
        frames.push(top);
        lastKey = null;
        UiNode node = UiNode.open("Root");
        boolean done = false;
        try {
            content.j(this, 1);
            done = true;
        } finally {
            while (UiNode.current() != null) UiNode.close();
            if (done) {
                for (Map.Entry<String, Object> e : slots.entrySet()) {
                    if (next.get(e.getKey()) != e.getValue()) leave(e.getValue());
                }
            } else {
                for (Map.Entry<String, Object> e : slots.entrySet()) next.putIfAbsent(e.getKey(), e.getValue());
            }
            slots = next;
        }
        root = node;
        if (onComposed != null) onComposed.run();
    }

    private static void leave(Object value) {
        if (value instanceof Leaving) ((Leaving) value).leave();
    }

    // ---- groups and nodes ----

    public void startGroup(Object key) {
        Frame parent = frames.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + "." + n));
        lastKey = null;
    }

    public void endGroup(boolean isNode) {
        lastKey = null;
        if (frames.size() <= 1) return;
        Frame f = frames.pop();
        if (f.node && UiNode.current() != null) UiNode.close();
    }

    /** Opens a node of the given kind inside its own group; close it with end(true). */
    public UiNode openNode(String kind, Object modifier) {
        startGroup(kind);
        frames.peek().node = true;
        return UiNode.open(kind).with(modifier);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    @Override
    public RestartScope endRestartGroup() {
        endGroup(false);
        // Always null here, so no scope is kept for restarting this group alone; in Compose a
        // group that read state returns a scope that can restart it.
        return null;
    }

    @Override
    public void a0(int key) {
        startGroup(key);
    }

    @Override
    public void X() {
        startGroup("defaults");
    }

    @Override
    public void q() {
        endGroup(false);
    }

    @Override
    public void Y(int key, Object dataKey) {
        startGroup(key);
    }

    @Override
    public void W(int key, int kind, Object objectKey, Object data) {
        startGroup(objectKey == null ? (Object) key : key + ":" + objectKey.hashCode());
        if (key == 202 && data instanceof PersistentCompositionLocalMap) frames.peek().locals = (PersistentCompositionLocalMap) data;
    }

    @Override
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public void startReusableNode() {
        startGroup("node");
    }

    @Override
    public void createNode(NodeFactory factory) {
        // The factory is ignored and a generic Layout node is opened, whereas Compose calls the
        // factory to build the node.
        Frame f = frames.peek();
        if (!f.node) {
            f.node = true;
            UiNode.open("Layout");
        }
    }

    @Override
    public void useNode() {
        createNode(null);
    }

    /**
     * Does nothing here; in Compose it moves past the rest of the group so that skipped content
     * keeps its slots.
     */
    @Override
    public void skipToGroupEnd() {
    }

    // ---- change flags: bodies always run ----

    @Override
    public boolean changed(Object value) {
        // Always true here, so every composable body runs on each pass; Compose compares with the
        // value stored in the slot and returns false when they are equal, which lets unchanged
        // bodies skip.
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        return true;
    }

    @Override
    public boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame f = frames.peek();
        String key = f.path + "#" + f.slot++;
        lastKey = key;
        if (slots.containsKey(key)) {
            Object v = slots.get(key);
            next.put(key, v);
            return v;
        }
        return ComposerMarkers.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        String key = lastKey;
        if (key == null) {
            Frame f = frames.peek();
            key = f.path + "#" + f.slot++;
        }
        lastKey = null;
        next.put(key, value);
    }

    /** remember { init() } in one call. */
    public Object remember(NullaryFunction init) {
        Object v = rememberedValue();
        if (v == ComposerMarkers.EMPTY) {
            v = init.a();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- locals ----

    @Override
    public LocalsMap currentLocals() {
        for (Frame f : frames) {
            if (f.locals != null) return f.locals;
        }
        return rootLocals;
    }

    @Override
    public Object consume(LocalKey local) {
        // A local provided through any other holder type reads as its default here, whereas
        // Compose also reads dynamic and computed holders.
        Object v = ((PersistentCompositionLocalMap) currentLocals()).get(local);
        if (v instanceof StaticValueHolder) return ((StaticValueHolder) v).value;
        return local.defaultValue();
    }

    // ---- slot lambdas of any arity ----

    /** Runs a composable slot (a ComposableLambdaImpl or a plain 2-, 3- or 4-argument block) with the given receiver. */
    public void call(Object fn, Object receiver) {
        if (fn == null) return;
        if (fn instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) fn).run(receiver, null, this, 0);
        } else {
            ComposableLambdaImpl.runBlock(fn, receiver, null, this, 0);
        }
    }

    public static List<UiNode> flatten(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode c : new ArrayList<>(node.children)) flatten(c, out);
        return out;
    }

    // ---- effects ----

    /** LaunchedEffect: the block runs on the main dispatcher until its keys change or it leaves. */
    public void launchedEffect(Object[] keys, SuspendBlock block) {
        Object v = rememberedValue();
        if (!(v instanceof LaunchedJob) || !java.util.Arrays.equals(((LaunchedJob) v).keys, keys)) {
            updateRememberedValue(new LaunchedJob(keys, block));
        }
    }

    /** DisposableEffect: effect runs on entry and key change; its result is disposed on change or leaving. */
    public void disposableEffect(Object key, SingleArgFunction effect) {
        Object v = rememberedValue();
        if (!(v instanceof Disposable) || !java.util.Objects.equals(((Disposable) v).key, key)) {
            updateRememberedValue(new Disposable(key, (DisposableEffectResult) effect.m(DISPOSABLE_SCOPE)));
        }
    }

    public static final Object DISPOSABLE_SCOPE = new Object();

    static final class LaunchedJob implements Leaving {
        final Object[] keys;
        final JobHandle job;

        LaunchedJob(Object[] keys, SuspendBlock block) {
            this.keys = keys;
            this.job = CoroutineLaunch.launch(new Scope(), null, block, 1);
        }

        @Override
        public void leave() {
            job.cancel(null);
        }
    }

    static final class Disposable implements Leaving {
        final Object key;
        final DisposableEffectResult result;

        Disposable(Object key, DisposableEffectResult result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void leave() {
            if (result != null) result.a();
        }
    }

    /** rememberCoroutineScope: main-dispatcher scope cancelled when it leaves the composition. */
    public static final class Scope implements ChildLifecycleNodeScope, Leaving {
        private final ChildLifecycleNodeScope inner = KotlinUtils.coroutineScope(MainDispatcherHolder.dispatcher);

        @Override
        public CoroutineContextLike getScope() {
            return inner.getScope();
        }

        @Override
        public void leave() {
            Object job = inner.getScope().get(CoroutineKeys.job);
            if (job instanceof JobHandle) ((JobHandle) job).cancel(null);
        }
    }
}
