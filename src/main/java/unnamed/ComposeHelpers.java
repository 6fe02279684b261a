/*
 * Static helpers for a composer-driven UI layer and the app's VPN blocker service: starting or
 * stopping that service, emitting a layout node, remembering state and producer tasks in composer
 * slots, building a StaticLayout, slicing editor text around the selection, and choosing a JSON
 * encoding mode from a type descriptor. The composition helpers share one pattern: read the next
 * remembered slot, and if it holds ComposerMarkers.EMPTY or an input is a different instance,
 * build a new object and write it back. The class is also abstract, with an int variant fixed at
 * construction; variant 2 switches hashCode and toString to the simple class name, and subclasses
 * supply byte decoding and encoding.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;

import java.lang.invoke.VarHandle;

import net.telvera.roamingguard.service.VpnBlockerService;

import org.xmlpull.v1.XmlPullParser;

public abstract class ComposeHelpers {

    /**
     * When VpnBlockerService.instance is set, an UNBLOCK action goes to the running service
     * through startForegroundService. Otherwise a stop request is sent instead, so an unblock call
     * never goes through startForegroundService while no instance is set.
     */
    public static void unblock(Context ctx) {
        // getClass() on a null context throws NullPointerException before anything is logged or
        // sent.
        ctx.getClass();
        Log.d("VpnBlockerService", "unblock() requested");
        if (VpnBlockerService.instance != null) {
            Intent intent = new Intent(ctx, VpnBlockerService.class)
                .setAction("net.telvera.roamingguard.UNBLOCK");
            ctx.startForegroundService(intent);
        } else {
            ctx.stopService(new Intent(ctx, VpnBlockerService.class));
        }
    }

    /**
     * Emits one layout node and composes content inside it. Its measure policy is remembered once,
     * while its locals, key hash and modifier are set again on every run that is not skipped.
     */
    public static final void rememberContent(UiModifier modifier, ComposableContent content, UiComposer c, int changed) {
        c.startRestartGroup(-1854833411);
        // 4 marks the modifier as changed since the last composition and 2 as unchanged, merged
        // with the caller's flags. shouldExecute gets false as its second argument only when the
        // value masked with 19 is exactly 18. For example, an unchanged modifier (2) with caller
        // bit 16 set and bit 1 clear gives 18. When shouldExecute returns false, the
        // skipToGroupEnd branch runs.
        int scratch = (c.changed(modifier) ? 4 : 2) | changed;
        if (c.shouldExecute(scratch & 1, (scratch & 19) != 18)) {
            Object ownerSlot = c.rememberedValue();
            // After the first composition the slot holds BoxPolicies.defaultPolicy, so later runs
            // reuse the same policy object.
            if (ownerSlot == ComposerMarkers.EMPTY) {
                ownerSlot = BoxPolicies.defaultPolicy;
                c.updateRememberedValue(ownerSlot);
            }

            SimpleMeasurePolicy policy = (SimpleMeasurePolicy) ownerSlot;
            int localsToken = Long.hashCode(c.compoundKeyHash);
            LocalsMap scope = c.currentLocals();
            UiModifier layoutModifier = ModifierUtils.materialize(c, modifier);
            UiNodeHolder.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // An inserting composition creates a node from the factory; otherwise the node already
            // at this position is reused, and the setters below update it in both cases.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, c, policy);
            NodeUpdater.set(NodeSetters.setLocals, c, scope);
            NodeUpdater.set(NodeSetters.setKeyHash, c, Integer.valueOf(localsToken));
            NodeUpdater.apply(c, NodeSetters.onAttach);
            NodeUpdater.set(NodeSetters.setModifier, c, layoutModifier);
            // Children are composed inside the node before end(true) closes it.
            content.invoke(c, 6);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }

        // A non-null restart scope receives a lambda holding modifier and content so this function
        // can be re-run later. The store-store fence keeps the two field writes ordered before
        // block is published.
        RestartScope scope2 = c.endRestartGroup();
        if (scope2 != null) {
            RestartLambda block = new RestartLambda(18);
            block.first = modifier;
            block.second = content;
            VarHandle.storeStoreFence();
            scope2.block = block;
        }
    }

    /**
     * Returns a ValueBox holding null. supervisorJob returns the same object type, so a ValueBox
     * serves where a SupervisorJobImpl is expected.
     */
    public static ValueBox createEmpty() {
        return new ValueBox(null);
    }

    public static MutableValue mutableStateOf(Object v) { return createMutableState(v); }

    public static SupervisorJobImpl supervisorJob() { return createEmpty(); }

    /**
     * Strips inline wrappers by recursing into element 0 until it reaches a non-inline descriptor.
     * A contextual descriptor stops the walk and is returned unchanged. For example, inline A
     * wrapping inline B wrapping list C returns C.
     */
    public static final TypeDescriptor unwrapSingle(TypeDescriptor descriptor, TypeModule module) {
        descriptor.getClass();
        module.getClass();
        if (CommonUtils.areEqual(descriptor.kind(), ContextualKinds.CONTEXTUAL)) {
            DescriptorUtils.capturedClass(descriptor);
            return descriptor;
        }
        return descriptor.isInline() ? unwrapSingle(descriptor.elementDescriptor(0), module) : descriptor;
    }

    /**
     * Remembers a state seeded with initial and keeps it fed from flow. A collect task is rebuilt
     * when ctx or flow is a different instance, and a produce task is rebuilt when that collect
     * task changes; the produce task is then launched as an effect keyed on flow and ctx. initial
     * only counts on the first composition, and later calls return the same state.
     */
    public static final StateHolder rememberState(ValueFlow flow, Object initial, CoroutineContextLike ctx, UiComposer c, int changed, int defaults) {
        // Bit 2 of defaults means ctx was not supplied, so the empty context replaces it.
        if ((defaults & 2) != 0) {
            ctx = EmptyContexts.INSTANCE;
        }

        boolean changedFlag = c.changedInstance(ctx) | c.changedInstance(flow);
        // The three slots are read in a fixed order: collect task, then state, then produce task.
        // Each cast below relies on that order, so reordering the blocks would cast one slot's
        // object as another type.
        Object producer = c.rememberedValue();
        Marker empty = ComposerMarkers.EMPTY;
        if (changedFlag || producer == empty) {
            producer = new FlowCollectTask(ctx, flow, null, 21);
            c.updateRememberedValue(producer);
        }

        SuspendBlock produce = (SuspendBlock) producer;
        Object stateSlot = c.rememberedValue();
        // The state is created once and is not recreated when flow or ctx changes.
        if (stateSlot == empty) {
            stateSlot = createMutableState(initial);
            c.updateRememberedValue(stateSlot);
        }

        StateHolder result = (StateHolder) stateSlot;
        boolean changedProduce = c.changedInstance(produce);
        Object saved = c.rememberedValue();
        if (changedProduce || saved == empty) {
            saved = new ProduceStateTask(produce, result, null, 1);
            c.updateRememberedValue(saved);
        }

        EffectUtils.launchEffect(flow, ctx, (SuspendBlock) saved, c);
        return result;
    }

    /**
     * Seeds the state with the holder's current value, so the returned state starts equal to it.
     * It uses the empty context and passes no change or default flags.
     */
    public static final StateHolder rememberValue(ValueStateFlow holder, UiComposer sink) {
        return rememberState(
            holder,
            holder.getValue(),
            EmptyContexts.INSTANCE,
            sink,
            0,
            0
        );
    }

    /**
     * Builds a StaticLayout over text[0, end) after range checks. It uses no extra line spacing
     * (add 0, multiplier 1), no indents, and fallback-font line spacing turned on. Line break
     * style and word style go through a LineBreakConfig, and on API 35 or newer StaticLayoutApi35
     * configures the builder further.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end, TextDirectionHeuristic dir, Layout.Alignment align, int maxLines, TextUtils.TruncateAt ellipsize, int ellWidth, int justify, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenation) {
        if (end < 0) {
            ArgumentErrors.fail("invalid start value");
        }
        int length = text.length();
        // end must lie in [0, length]; for example, text of length 10 with end 12 reports an
        // invalid end value. Each failed check passes its message to ArgumentErrors.fail.
        if (end < 0 || end > length) {
            ArgumentErrors.fail("invalid end value");
        }
        if (maxLines < 0) {
            ArgumentErrors.fail("invalid maxLines value");
        }
        if (width < 0) {
            ArgumentErrors.fail("invalid width value");
        }
        if (ellWidth < 0) {
            ArgumentErrors.fail("invalid ellipsizedWidth value");
        }

        // The text always starts at index 0, so end is also the number of characters laid out.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(dir);
        builder.setAlignment(align);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellWidth);
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePad);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenation);
        builder.setIndents(null, null);
        builder.setJustificationMode(justify);
        builder.setUseLineSpacingFromFallbacks(true);
        LineBreakConfig lineBreakConfig = new LineBreakConfig.Builder()
            .setLineBreakStyle(lineBreakStyle)
            .setLineBreakWordStyle(lineBreakWordStyle)
            .build();
        builder.setLineBreakConfig(lineBreakConfig);
        if (Build.VERSION.SDK_INT >= 35) {
            StaticLayoutApi35.configure(builder);
        }

        return builder.build();
    }

    public static final long currentThreadId() {
        Thread thread = Thread.currentThread();
        long id = thread.getId();
        return id;
    }

    /**
     * The first call that finds the slot empty stores a new, empty ItemArray in it; later calls
     * reading the same slot get that same instance.
     */
    public static final ItemArray getThreadLocalPool() {
        ThreadSlot key = ThreadSlots.poolSlot;
        ItemArray pool = (ItemArray) key.get();
        if (pool == null) {
            pool = new ItemArray(new ArrayItem[0]);
            key.set(pool);
        }

        return pool;
    }

    public static final ScopeWrapper createScope(EffectBlock contextLike) {
        ThreadSlot crumbs = ThreadSlots.contextSlot;
        ScopeWrapper scope = new ScopeWrapper(contextLike, null);
        return scope;
    }

    /**
     * A detached node gives FloatRect.ZERO. Otherwise, when lookahead is false, the coordinator's
     * bounds are mapped into the root coordinator's space, with useLayer passed along. When
     * lookahead is true, the coordinator's own bounds come back unmapped.
     */
    public static final FloatRect getMeasuredSize(UiNodeElement node, boolean lookahead, boolean useLayer) {
        if (!node.modifierNode.isAttached) {
            return FloatRect.ZERO;
        } else if (!lookahead) {
            Coordinator first = NodeUtils.requireCoordinator(node, 8);
            return NodeUtils.findRoot(first).localBoundingBoxOf(first, useLayer);
        } else {
            return NodeUtils.requireCoordinator(node, 8).bounds();
        }
    }

    /**
     * Wraps the view's autofill id in a NodeHolder. The fence orders the value write before any
     * later store that publishes the holder.
     */
    public static NodeHolder createAutofillInfo(View view) {
        AutofillId autofillId = view.getAutofillId();
        NodeHolder info = new NodeHolder(7, false);
        info.value = autofillId;
        VarHandle.storeStoreFence();
        return info;
    }

    /**
     * Casts ev to ChainSegment unless it is the segment sentinel. For the sentinel, Failures.fail
     * is called and null is returned if that call comes back.
     */
    public static final ChainSegment asSegment(Object ev) {
        if (ev != EffectUtils.segmentSentinel) {
            return (ChainSegment) ev;
        }
        Failures.fail("Does not contain segment");
        return null;
    }

    /**
     * Slices the text between the start and end read from the packed selection value; a collapsed
     * selection yields an empty sequence.
     */
    public static final AnnotatedText getSelectedText(EditorValue state) {
        AnnotatedText text = state.text;
        long selection = state.selection;
        text.getClass();
        return text.subSequence(TextRanges.start(selection), TextRanges.end(selection));
    }

    public static final AnnotatedText getTextAfter(EditorValue state, int charCount) {
        AnnotatedText text = state.text;
        AnnotatedText whole = state.text;
        long selection = state.selection;
        int from = TextRanges.end(selection);
        int end = TextRanges.end(selection);
        // For example, selection end 5, charCount 3 and text length 6 give limit 8 and the slice
        // [5, 6). The min keeps the slice inside the text.
        int limit = end + charCount;
        // an int overflow of end + charCount falls back to the text length
        return text.subSequence(from, Math.min(((charCount ^ limit) & (end ^ limit)) < 0 ? whole.raw.length() : limit, whole.raw.length()));
    }

    public static final AnnotatedText getTextBefore(EditorValue state, int charCount) {
        AnnotatedText text = state.text;
        long selection = state.selection;
        int start = TextRanges.start(selection);
        // For example, selection start 4 with charCount 10 gives from -6, which is clamped to 0,
        // so the slice is [0, 4).
        int from = start - charCount;
        // an int overflow of start - charCount falls back to 0
        return text.subSequence(Math.max(0, ((start ^ from) & (charCount ^ start)) < 0 ? 0 : from), TextRanges.start(selection));
    }

    /**
     * True when the current element carries the named attribute in the Android resource namespace,
     * whatever its value.
     */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        String attr = parser.getAttributeValue("http://schemas.android.com/apk/res/android", name);
        return attr != null;
    }

    /**
     * Forces a measure-and-layout pass on the owner found for scope.
     */
    public static final void flush(NodeScope scope) {
        NodeUtils.requireOwner(scope).measureAndLayout();
    }

    /**
     * True only for the exact sentinel object that asSegment rejects, compared by identity.
     */
    public static final boolean isNullSentinel(Object value) {
        return value == EffectUtils.segmentSentinel;
    }

    /**
     * Multiplies the color's existing alpha by alpha, so this never raises opacity. NaN, or any
     * value of 1 or more, returns color untouched. For example, a color with alpha 0.8 and an
     * alpha of 0.5 gives 0.4.
     */
    public static final long scaleAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && alpha < 1.0f) {
            float scaled = Colors.alpha(color) * alpha;
            return Colors.withAlpha(scaled, color);
        } else {
            return color;
        }
    }

    /**
     * The map starts with a record stamped with the current snapshot id and an empty trie. Outside
     * the global snapshot, a second record with id 1 is chained behind it. The entries, keys and
     * values views are built with kinds 0, 1 and 2, and the fence orders all these writes before
     * the map is returned.
     */
    public static final StateRecordMap createDefaultMap() {
        StateRecordMap map = new StateRecordMap();
        TrieMap empty = TrieMap.EMPTY;
        SnapshotView snapshot = Snapshots.current();
        MapRecord record = new MapRecord(snapshot.id(), empty);
        if (!(snapshot instanceof GlobalView)) {
            record.next = new MapRecord(1L, empty);
        }

        map.firstRecord = record;
        map.entries = new MapView(map, 0);
        map.keys = new MapView(map, 1);
        map.values = new MapView(map, 2);
        VarHandle.storeStoreFence();
        return map;
    }

    /**
     * Every state created here uses the structural policy.
     */
    public static MutableValue createMutableState(Object value) {
        Marker policy = Marker.STRUCTURAL;
        MutableValue state = new MutableValue(value, policy);
        return state;
    }

    /**
     * Works like rememberState without a flow. The state slot is read first and created once from
     * initial. The produce task (kind 0) is read second, rebuilt whenever producer is a different
     * instance, and launched as an effect keyed on the unit value.
     */
    public static final StateHolder bindState(SuspendBlock producer, UiComposer sink, Object initial) {
        Object stateSlot = sink.rememberedValue();
        Marker empty = ComposerMarkers.EMPTY;
        if (stateSlot == empty) {
            stateSlot = createMutableState(initial);
            sink.updateRememberedValue(stateSlot);
        }

        StateHolder state = (StateHolder) stateSlot;
        boolean changed = sink.changedInstance(producer);
        Object produceSlot = sink.rememberedValue();
        if (changed || produceSlot == empty) {
            produceSlot = new ProduceStateTask(producer, state, null, 0);
            sink.updateRememberedValue(produceSlot);
        }

        EffectUtils.launchUnitEffect((SuspendBlock) produceSlot, sink, UnitHolder.INSTANCE);
        return state;
    }

    /**
     * Creates the state once and then writes value into it on every call, so the returned state
     * always holds the latest argument.
     */
    public static final StateHolder rememberMutableState(Object value, UiComposer sink) {
        Object stateSlot = sink.rememberedValue();
        if (stateSlot == ComposerMarkers.EMPTY) {
            stateSlot = createMutableState(value);
            sink.updateRememberedValue(stateSlot);
        }

        StateHolder state = (StateHolder) stateSlot;
        state.setValue(value);
        return state;
    }

    /**
     * Maps a descriptor's kind to an encoding mode: polymorphic kinds give POLY_OBJ, LIST gives
     * LIST, MAP is decided by its key descriptor, and every other kind falls through to OBJ.
     */
    public static final JsonMode getJsonKind(JsonConfig json, TypeDescriptor descriptor) {
        JsonMode mode = JsonMode.OBJ;
        descriptor.getClass();
        ComposeHelpers kind = descriptor.kind();
        if (kind instanceof PolyKind) {
            return JsonMode.POLY_OBJ;
        } else if (CommonUtils.areEqual(kind, StructureKinds.LIST)) {
            return JsonMode.LIST;
        } else {
            if (CommonUtils.areEqual(kind, StructureKinds.MAP)) {
                // The key is element 0 with its inline wrappers removed, so an inline wrapper over
                // a primitive-kind descriptor still counts as a primitive key.
                TypeDescriptor unwrapped = unwrapSingle(descriptor.elementDescriptor(0), json.module);
                ComposeHelpers keyKind = unwrapped.kind();
                // Primitive or enum key kinds make a map. Any other key kind makes a list when the
                // configuration allows structured map keys, and throws JsonKeyException otherwise.
                if (keyKind instanceof PrimitiveKindBase || CommonUtils.areEqual(keyKind, EnumKinds.ENUM)) {
                    return JsonMode.MAP;
                } else if (json.allowStructuredMapKeys) {
                    return JsonMode.LIST;
                }

                StringBuilder msgBuilder = new StringBuilder("Value of type '");
                msgBuilder.append(unwrapped.serialName())
                    .append("' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '")
                    .append(unwrapped.kind())
                    .append("'");
                String msg = msgBuilder.toString();
                unwrapped.serialName();
                throw new JsonKeyException(msg, "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
            }

            return mode;
        }
    }

    /**
     * Variant 2 hashes the simple class name, so all variant-2 instances of one class share a hash
     * that matches their toString. Other variants keep Object's identity hash.
     */
    @Override
    public int hashCode() {
        return switch (this.variant) {
            case 2 -> toString().hashCode();
            default -> super.hashCode();
        };
    }

    @Override
    public String toString() {
        return switch (this.variant) {
            case 2 -> {
                String name = Reflection.classOf(this.getClass()).simpleName();
                name.getClass();
                yield name;
            }
            default -> super.toString();
        };
    }

    /**
     * Set once by the constructor. Only the value 2 changes hashCode and toString.
     */
    public final int variant;

    public abstract String decodeFrom(byte[] bytes, int index, int length) throws DecodeException;

    public abstract int encodeInto(String value, byte[] buffer, int index, int endIndex);

    public ComposeHelpers(int variant) {
        this.variant = variant;
    }
}
