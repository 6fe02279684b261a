/*
 * Static helpers for a Compose UI: graphics layer, padding, draw and color filter modifier
 * builders, sRGB and L* color math, primitive binary searches, holder factories and a
 * per-ViewModel coroutine scope kept under a fixed key. Most composables here start with
 * composer.b0, fold argument changes into a dirty int, then either emit nodes or call composer.V,
 * and finally give composer.t() a restart object carrying the same arguments. A remembered value
 * from composer.P is compared with ComposerCompanion.a, and a new one is built and passed to
 * composer.j0 when the slot is empty or a keyed input changed. ComposeTooltipSection shares one
 * visibility state and tooltipState between TooltipLayout and TooltipLabel. Statics hold the
 * objects made in the static block, the lazily cached icon and the scope lock.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Function;
import kotlin.NotImplementedError;
import kotlin.enums.EnumEntries;

import kotlinx.serialization.SerializationException;

import net.telvera.roamingguard.R;
import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.data.CountryList;
import net.telvera.roamingguard.data.OperationMode;
import net.telvera.roamingguard.data.ThemeMode;

public abstract class ComposeHelpers2 {
    public static final float[][] xyzToLms = {
        { 0.401288F, 0.650173F, -0.051461F },
        { -0.250268F, 1.204414F, 0.045854F },
        { -0.002079F, 0.048952F, 0.953127F }
    };
    public static final float[][] lmsToXyz = {
        { 1.8620678F, -1.0112547F, 0.14918678F },
        { 0.38752654F, 0.62144744F, -0.00897398F },
        { -0.0158415F, -0.03412294F, 1.0499644F }
    };
    /**
     * labToArgb multiplies its three normalized components by these entries in X, Y, Z order, so
     * the Y it hands on lies on a 0 to 100 scale, the same scale srgbToLinearLuminance returns.
     */
    public static final float[] whitePointD65 = { 95.047F, 100.0F, 108.883F };
    public static final float[][] srgbToXyz = {
        { 0.41233894F, 0.35762063F, 0.18051042F },
        { 0.2126F, 0.7152F, 0.0722F },
        { 0.01932141F, 0.11916382F, 0.9503448F }
    };
    /**
     * The ten cached lambdas are built once in the static block. Each wraps a ScreenContentLambda
     * or ContentLambda variant with a fixed key and the flag false, unlike rememberLazyHolder,
     * which builds its holders with true.
     */
    public static final ComposableLambdaImpl cachedLambda1;
    public static final ComposableLambdaImpl cachedLambda2;
    public static final ComposableLambdaImpl cachedLambda3;
    public static final ComposableLambdaImpl cachedLambda4;
    public static final ComposableLambdaImpl cachedLambda5;
    public static final ComposableLambdaImpl cachedLambda6;
    public static final ComposableLambdaImpl cachedLambda7;
    public static final ComposableLambdaImpl cachedLambda8;
    public static final ComposableLambdaImpl cachedLambda9;
    public static final ComposableLambdaImpl cachedLambda10;
    /**
     * Zero-length arrays hold no elements, so one shared instance per element type can be handed
     * out wherever an empty array is needed.
     */
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    public static final TaskContextImpl emptyHolder;
    /**
     * Five marker objects created once in the static block, each built from nothing but a label
     * string.
     */
    public static final Symbol completingAlreadyState;
    public static final Symbol completingWaitingChildrenState;
    public static final Symbol completingRetryState;
    public static final Symbol tooLateToCancelState;
    public static final Symbol sealedState;
    /**
     * Two shared EmptyJobState instances; the only difference between them is the boolean passed
     * to the constructor.
     */
    public static final EmptyJobState falseResult;
    public static final EmptyJobState trueResult;
    public static final SerialDescriptorRef[] emptyDmArray;
    public static final EmptySerializersModule fenceHolder;
    public static final Symbol noneState;
    public static final Symbol pendingState;
    /**
     * getViewModelScope synchronizes on this one object for every owner, so scope lookups for
     * different view models also wait on each other.
     */
    public static final ViewModelScopeLock lockObject;
    public static CachedResultType cachedResult;
    /**
     * Null until the first checkCircleIcon() call builds the vector; every later call returns this
     * same instance.
     */
    public static ImageVector checkCircleIcon;

    static {
        // Each pair of lines builds one lambda variant and wraps it with a fixed key.
        // ScreenContentLambda receives 3 through 9 and ContentLambda 2 through 4 across the ten
        // fields, so each field gets a different variant.
        ScreenContentLambda lambda1 = new ScreenContentLambda(3);
        cachedLambda1 = new ComposableLambdaImpl(-1687896015, false, lambda1);
        ScreenContentLambda lambda2 = new ScreenContentLambda(4);
        cachedLambda2 = new ComposableLambdaImpl(533755024, false, lambda2);
        ScreenContentLambda lambda3 = new ScreenContentLambda(5);
        cachedLambda3 = new ComposableLambdaImpl(-551140273, false, lambda3);
        ContentLambda lambda4 = new ContentLambda(2);
        cachedLambda4 = new ComposableLambdaImpl(1638120368, false, lambda4);
        ContentLambda lambda5 = new ContentLambda(3);
        cachedLambda5 = new ComposableLambdaImpl(-207323927, false, lambda5);
        ContentLambda lambda6 = new ContentLambda(4);
        cachedLambda6 = new ComposableLambdaImpl(467836199, false, lambda6);
        ScreenContentLambda lambda7 = new ScreenContentLambda(6);
        cachedLambda7 = new ComposableLambdaImpl(-1738796734, false, lambda7);
        ScreenContentLambda lambda8 = new ScreenContentLambda(7);
        cachedLambda8 = new ComposableLambdaImpl(-216658735, false, lambda8);
        ScreenContentLambda lambda9 = new ScreenContentLambda(8);
        cachedLambda9 = new ComposableLambdaImpl(-1268166291, false, lambda9);
        ScreenContentLambda lambda10 = new ScreenContentLambda(9);
        cachedLambda10 = new ComposableLambdaImpl(-1608632938, false, lambda10);
        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];
        emptyHolder = new TaskContextImpl(false);
        completingAlreadyState = new Symbol("COMPLETING_ALREADY");
        completingWaitingChildrenState = new Symbol("COMPLETING_WAITING_CHILDREN");
        completingRetryState = new Symbol("COMPLETING_RETRY");
        tooLateToCancelState = new Symbol("TOO_LATE_TO_CANCEL");
        sealedState = new Symbol("SEALED");
        falseResult = new EmptyJobState(false);
        trueResult = new EmptyJobState(true);
        emptyDmArray = new SerialDescriptorRef[0];
        EmptySerializersModule fence = new EmptySerializersModule();
        // The fence sits between construction and the static store, ordering the module's own
        // construction stores before the reference lands in fenceHolder.
        VarHandle.storeStoreFence();
        fenceHolder = fence;
        noneState = new Symbol("NONE");
        pendingState = new Symbol("PENDING");
        // Only the identity of this ViewModelScopeLock is used in the shown code, as the monitor
        // in getViewModelScope.
        lockObject = new ViewModelScopeLock(6);
    }

    public static final ModifierRef scaleWithShape(ModifierRef modifier, ShapeView shape) {
        // Mask 518143 = 0x7E7FF sets bits 1, 2 and 4, so all three layer values are 1.0. It leaves
        // 0x800 clear, so the given shape is kept, and it leaves 0x1000 clear, so clipping is on.
        return scaleModifier(modifier, 0.0F, shape, 518143);
    }

    /**
     * Mask 520191 = 0x7EFFF differs from scaleWithShape only in bit 0x800, which swaps in ComposeEffectsHolder.p
     * for the shape. The values stay 1.0 and clipping stays on.
     */
    public static final ModifierRef scaleDefault(ModifierRef modifier) {
        return scaleModifier(modifier, 0.0F, null, 520191);
    }

    /**
     * Wraps source in a LazyLocalHolder built with mode 1, then sets its c field to the
     * UninitializedMarker.j sentinel instead of leaving it null. The fence orders that store ahead
     * of handing the holder to the caller.
     */
    public static LazyLocalHolder createSharedFlowHolder(NullaryFunction source) {
        UninitializedMarker initial = UninitializedMarker.j;
        LazyLocalHolder holder = new LazyLocalHolder(source, 1);
        holder.c = initial;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Unlike createSharedFlowHolder, the holder gets an UnexpectedDefaultProvider(12) and mode 0,
     * and its c field points to a ComputedDefaultNode that wraps initializer.
     */
    public static final LazyLocalHolder createStateHolder(SingleArgFunction initializer) {
        LazyLocalHolder holder = new LazyLocalHolder(new UnexpectedDefaultProvider(12), 0);
        ComputedDefaultNode stateNode = new ComputedDefaultNode();
        stateNode.a = initializer;
        // There are two fences. The first orders stateNode.a before the node is stored into
        // holder.c. The second orders that store before holder is returned, so whoever receives
        // holder also sees the initializer.
        VarHandle.storeStoreFence();
        holder.c = stateNode;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Bit 1 of mask keeps the source's current value, read from source.e, instead of first. Bit 2
     * keeps the a component of source.f instead of second. d, g, h and i are copied unchanged.
     * Example: mask 1 with second 5 copies the current value and puts 5 into the new
     * AnimationVector1D.
     */
    public static AnimationState copyWithDefaults(AnimationState source, float first, float second, int mask) {
        float firstValue = (mask & 1) != 0 ? ((Number) source.e.getValue()).floatValue() : first;
        float secondValue = (mask & 2) != 0 ? ((AnimationVector1D) source.f).a : second;
        long gValue = source.g;
        long hValue = source.h;
        boolean iFlag = source.i;
        return new AnimationState(source.d, Float.valueOf(firstValue), new AnimationVector1D(secondValue), gValue, hValue, iFlag);
    }

    public static final ImageVector checkCircleIcon() {
        ImageVector icon = checkCircleIcon;
        if (icon != null) {
            return icon;
        }
        // The vector is named Filled.CheckCircle and measures 24 by 24 in both size and viewport.
        // One SolidColor of ColorCompanion.b fills the path.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.a;
        SolidColor fillBrush = new SolidColor(ColorCompanion.b);
        PathBuilder pathBuilder = new PathBuilder(26);
        // pathData is the builder's own list (pathBuilder.e). The ReflectiveCurveTo added directly below
        // therefore lands in order between the builder's own calls.
        ArrayList pathData = (ArrayList)pathBuilder.e;
        pathBuilder.r(12.0F, 2.0F);
        pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.t(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.t(10.0F, -4.48F, 10.0F, -10.0F);
        pathData.add(new ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
        pathBuilder.d();
        pathBuilder.r(10.0F, 17.0F);
        pathBuilder.q(-5.0F, -5.0F);
        pathBuilder.q(1.41F, -1.41F);
        pathBuilder.p(10.0F, 14.17F);
        pathBuilder.q(7.59F, -7.59F);
        pathBuilder.p(19.0F, 8.0F);
        pathBuilder.q(-9.0F, 9.0F);
        pathBuilder.d();
        // The whole of pathData goes to ImageVectorBuilder.b as one path together with fillBrush.
        ImageVectorBuilder.b(builder, pathData, fillBrush);
        // The assignment and the return share one expression. The built vector is cached in the
        // static field, so later calls skip all path construction.
        return checkCircleIcon = builder.d();
    }

    /**
     * getColor(id, theme) resolves the color against the context's theme. The resulting int ARGB
     * is then turned into the long form by MaterializeModifierHolder.c.
     */
    public static long colorToLong(Context context, int colorRes) {
        return MaterializeModifierHolder.c(context.getResources().getColor(colorRes, context.getTheme()));
    }

    public static final CloseableCoroutineScope getViewModelScope(ViewModel owner) {
        // getClass() acts as the null check. A null owner throws NullPointerException here, before
        // the lock is taken.
        owner.getClass();
        CloseableCoroutineScope scope;
        // The lookup and the store under JOB_KEY happen inside one synchronized block. Two calls
        // through this method for the same owner therefore cannot both see null and create two
        // scopes.
        synchronized(lockObject) {
            scope = (CloseableCoroutineScope)owner.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if(scope == null) {
                // The context starts as EmptyCoroutineContext.d. It switches to MainDispatcherLoader.a.i only if reading DefaultDispatcherHolder.a and
                // MainDispatcherLoader.a.i throws neither NotImplementedError nor IllegalStateException. On either exception the
                // default is kept.
                CoroutineContextLike context = EmptyCoroutineContext.d;
                try {
                    DefaultScheduler mainDispatcher = DefaultDispatcherHolder.a;
                    context = MainDispatcherLoader.a.i;
                }
                catch(NotImplementedError | IllegalStateException ignored) {
                }
                // The scope's context is the chosen dispatcher context plus
                // ComposeHelpers.createEmpty(). The getClass() call on the result is a null check.
                CoroutineContextLike scopeContext = context.plus(ComposeHelpers.createEmpty());
                scopeContext.getClass();
                scope = new CloseableCoroutineScope();
                scope.d = scopeContext;
                VarHandle.storeStoreFence();
                // Storing under the same key that is read above is what lets later calls return
                // this scope instead of building another one.
                owner.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * The element's only field is the draw block. The fence orders that store before the element
     * is passed to modifier.d.
     */
    public static final ModifierRef applyDrawModifier(ModifierRef modifier, SingleArgFunction block) {
        DrawBehindElement drawModifier = new DrawBehindElement();
        drawModifier.a = block;
        VarHandle.storeStoreFence();
        return modifier.d(drawModifier);
    }

    /**
     * Bits 1, 2 and 4 force the first three layer values to 1.0. Bit 32 forces translationX to 0.
     * Bit 0x800 swaps in ComposeEffectsHolder.p for shape. Clipping is always off here, and both shadow colors are
     * GraphicsLayerScopeKt.a.
     */
    public static ModifierRef scaleWithOrigin(ModifierRef modifier, float scaleX, float scaleY, float alpha, float translationX, ShapeView shape, int mask) {
        long defaultColor;
        return graphicsLayerModifier(modifier, (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY, (mask & 4) != 0 ? 1.0F : alpha, (mask & 32) != 0 ? 0.0F : translationX, TransformOrigin.b, (mask & 0x800) != 0 ? ComposeEffectsHolder.p : shape, false, defaultColor = GraphicsLayerScopeKt.a, defaultColor);
    }

    /**
     * layer.e is fixed at 8.0 and layer.k at 3 for every caller; the other fields come from the
     * arguments in order. Callers in this class pass TransformOrigin.b as layerColor and
     * GraphicsLayerScopeKt.a for both shadow colors.
     */
    public static final ModifierRef graphicsLayerModifier(ModifierRef modifier, float scaleX, float scaleY, float alpha, float translationX, long layerColor, ShapeView shape, boolean clip, long ambientColor, long spotColor) {
        GraphicsLayerElement layer = new GraphicsLayerElement();
        layer.a = scaleX;
        layer.b = scaleY;
        layer.c = alpha;
        layer.d = translationX;
        layer.e = 8.0F;
        layer.f = layerColor;
        layer.g = shape;
        layer.h = clip;
        layer.i = ambientColor;
        layer.j = spotColor;
        layer.k = 3;
        // A single fence after all eleven field stores orders them before the element reaches
        // modifier.d.
        VarHandle.storeStoreFence();
        return modifier.d(layer);
    }

    /**
     * Despite its name, `scale` only reaches the third layer value, the one passed as alpha. The
     * first two values are 1.2 unless bits 1 and 2 are set. Bit 0x800 replaces shape with ComposeEffectsHolder.p,
     * and bit 0x1000 turns clipping off. Example: mask 524284 = 0x7FFFC leaves bits 1 and 2 clear
     * and gives 1.2, 1.2, 1.0, ComposeEffectsHolder.p and no clip.
     */
    public static ModifierRef scaleModifier(ModifierRef modifier, float scale, ShapeView shape, int mask) {
        long defaultColor;
        return graphicsLayerModifier(modifier, (mask & 1) != 0 ? 1.0F : 1.2F, (mask & 2) != 0 ? 1.0F : 1.2F, (mask & 4) != 0 ? 1.0F : scale, 0.0F, TransformOrigin.b, (mask & 0x800) != 0 ? ComposeEffectsHolder.p : shape, (mask & 0x1000) == 0, defaultColor = GraphicsLayerScopeKt.a, defaultColor);
    }

    // Converts an L* lightness to the ARGB color of the matching neutral gray.
    public static int labToArgb(float lightness) {
        // Below L* 1 the result is opaque black (-16777216 is 0xFF000000), and above 99 it is
        // opaque white (-1 is 0xFFFFFFFF). The conversion below therefore only sees values from 1
        // to 99.
        if(lightness < 1.0F) {
            return -16777216;
        }
        if(lightness > 99.0F) {
            return -1;
        }
        float fy = (lightness + 16.0F) / 116.0F;
        // Y uses the cube of fy above L* 8 and the linear L / 903.2963 at or below it. Example: L*
        // 50 gives fy = 66 / 116 = 0.5690, so Y = 0.1842.
        float yValue = lightness > 8.0F ? fy * fy * fy : lightness / 903.2963F;
        float fyCube = fy * fy * fy;
        int useCube;
        // X and Z reuse fy, and the cube test fy^3 > 0.008856452 matches the L* > 8 test. The
        // linear fallback (fy * 116 - 16) / 903.2963 works back to L / 903.2963, the same as Y's.
        if(fyCube > 0.008856452F) {
            useCube = 1;
        }
        else {
            useCube = 0;
        }
        // The three normalized values therefore come out equal or nearly so, and scaling by
        // whitePointD65 gives a gray with the white point's chromaticity. For L* 50 the scaled X,
        // Y and Z are about 17.51, 18.42 and 20.06.
        float xValue = useCube != 0 ? fyCube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zValue = useCube == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : fyCube;
        float[] whitePoint = whitePointD65;
        return ColorConverter.xyzToColor(xValue * whitePoint[0], yValue * whitePoint[1], zValue * whitePoint[2]);
    }

    public static final ModifierRef createLayoutModifier(StateHolder state, LayoutModifierTarget layoutNode, LayoutModifierArg layoutScope) {
        LayoutElement modifier = new LayoutElement();
        modifier.a = state;
        modifier.b = layoutNode;
        modifier.c = layoutScope;
        VarHandle.storeStoreFence();
        return modifier;
    }

    /**
     * Scales an 8-bit channel to 0..1. It applies the linear segment at or below 0.04045 and the
     * 2.4 power curve above it, then multiplies by 100. Example: 255 gives 100, and 10 gives
     * 0.0392 / 12.92 * 100, about 0.30.
     */
    public static float srgbToLinearLuminance(int channel) {
        float normalized = (float)channel / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float)Math.pow((normalized + 0.055F) / 1.055F, ((double)2.4000000953674316F))) * 100.0F;
    }

    /**
     * paddingValues is stored as the element's only field and handed to modifier.d. The
     * PaddingElement helpers below take the four sides as floats instead.
     */
    public static final ModifierRef applyPaddingValues(ModifierRef modifier, PaddingValuesView paddingValues) {
        PaddingValuesElement padding = new PaddingValuesElement();
        padding.a = paddingValues;
        VarHandle.storeStoreFence();
        return modifier.d(padding);
    }

    /**
     * PaddingElement takes start, top, end and bottom in that order (see paddingCustom), so here all four
     * sides get the same value.
     */
    public static final ModifierRef paddingAll(ModifierRef modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    /**
     * Start and end both get horizontal; top and bottom both get vertical.
     */
    public static final ModifierRef paddingSymmetric(ModifierRef modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 zeroes horizontal and bit 2 zeroes vertical. Example: ProtectionSettingsScreen passes
     * 32 and 0 with mask 2, giving 32 on start and end and 0 on top and bottom.
     */
    public static ModifierRef paddingSymmetricDefaults(ModifierRef modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static final ModifierRef paddingCustom(ModifierRef modifier, float start, float top, float end, float bottom) {
        return modifier.d(new PaddingElement(start, top, end, bottom));
    }

    /**
     * bottom is always 0 here; bits 1, 2 and 4 zero start, top and end. Example: the settings rows
     * pass start 8 with mask 14, so top and end drop to 0 and only start keeps 8.
     */
    public static ModifierRef paddingCustomDefaults(ModifierRef modifier, float start, float top, float end, int mask) {
        return paddingCustom(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, 0.0F);
    }

    public static final ComposableLambdaImpl rememberLazyHolder(int key, Function block, ComposerBase composer) {
        // ComposerCompanion.a marks an empty slot. Only then is a new ComposableLambdaImpl built with the given key and the flag
        // true, and stored.
        Object value = composer.P();
        UninitializedMarker empty = ComposerCompanion.a;
        int one = 1;
        if(value == empty) {
            value = new ComposableLambdaImpl(key, true, block);
            composer.j0(value);
        }
        ComposableLambdaImpl holder = (ComposableLambdaImpl)value;
        // When AreEqualHolder.J does not hold for the stored block and the new one, holder.f is
        // replaced. The stored recompose scopes are only touched when there was a previous block
        // and holder.e is set, so a first assignment does nothing more.
        if(!AreEqualHolder.J(holder.f, block)) {
            Object previous = holder.f;
            int index = 0;
            int isNull = previous != null ? 0 : one;
            holder.f = block;
            if(isNull == 0 && holder.e) {
                // The single scope in g and each scope in list h are passed to their owner's
                // s(scope, null) when that owner is non-null. Afterwards g is set to null and h is
                // cleared, so these scopes are not handed over again.
                RecomposeScopeImpl pending = holder.g;
                if(pending != null) {
                    RecomposeScopeOwner owner = pending.a;
                    if(owner != null) {
                        owner.s(pending, null);
                    }
                    holder.g = null;
                }
                ArrayList list = holder.h;
                if(list != null) {
                    int size = list.size();
                    for(; index < size; ++index) {
                        RecomposeScopeImpl scope = (RecomposeScopeImpl)list.get(index);
                        RecomposeScopeOwner owner = scope.a;
                        if(owner != null) {
                            owner.s(scope, null);
                        }
                    }
                    list.clear();
                }
            }
        }
        return holder;
    }

    /**
     * Always throws SerializationException. A null discriminator gets the shorter message; a named one gets the full
     * registration hint. Both messages include parent.b().
     */
    public static final void throwMissingSerializer(KClass parent, String discriminator) {
        String scopeName = "in the polymorphic scope of \'" + parent.b() + '\'';
        throw new SerializationException(discriminator == null ? "Class discriminator was missing and no default serializers were registered " + scopeName + '.' : "Serializer for subclass \'" + discriminator + "\' is not found " + scopeName + ".\nCheck if class with serial name \'" + discriminator + "\' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class \'" + discriminator + "\' has to be \'@Serializable\', and the base class \'" + parent.b() + "\' has to be sealed and \'@Serializable\'.");
    }

    /**
     * Returns holder.a when value is a IncompleteStateBox whose a is non-null. Otherwise it returns value itself,
     * including null.
     */
    public static final Object unwrapHolder(Object value) {
        IncompleteStateBox holder;
        if(value instanceof IncompleteStateBox) {
            holder = (IncompleteStateBox)value;
        }
        else {
            holder = null;
        }
        if(holder != null) {
            Incomplete inner = holder.a;
            if(inner != null) {
                return inner;
            }
        }
        return value;
    }

    // Relative luminance Y of L* = 50, i.e. ((50 + 16) / 116)^3 * 100.
    public static float lumaScaleConstant() {
        // 0.5689655... is 66 / 116, so the value is about 18.42, the same Y that labToArgb
        // computes for L* 50 before scaling.
        return (float)Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Hosts per-key content for the transition in tooltipState. It keeps a SnapshotStateList of
     * keys and one remembered content lambda per key in selected, and emits them all inside one
     * node measured by AnimatedContentMeasurePolicy.
     */
    public static final void ComposeTooltipContent(Transition tooltipState, ModifierRef modifier, SingleArgFunction anchorFactory, Alignment placement, SingleArgFunction keyMapper, ComposableLambdaImpl cache, ComposerBase composer, int changed) {
        composer.b0(511725103);
        int dirty;
        // Each argument owns a 3-bit field in dirty, starting at bit 1: tooltipState in bits 1-3,
        // modifier in 4-6, and so on up to cache in 16-18. When changed leaves a field empty, it
        // gets 4 if composer.f or composer.h returns true and 2 otherwise.
        if((changed & 6) == 0) {
            dirty = changed | (composer.f(tooltipState) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.f(modifier) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.h(anchorFactory) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.f(placement) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.h(keyMapper) ? 16384 : 8192);
        }
        if((0x30000 & changed) == 0) {
            dirty |= (composer.h(cache) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six fields, and 74898 is 0x12492. S
        // therefore receives false as its second argument only when every field reads 2 and bit 0
        // is clear. The else branch calls composer.V().
        if(composer.S((dirty & 1), (0x12493 & dirty) != 74898)) {
            LayoutDirection layoutDirection = (LayoutDirection)composer.j(CompositionLocalsKt.n);
            // keyMask == 4 means tooltipState's field reported a change. That forces the tracker,
            // the key list and the selected map below to be rebuilt even when their slots already
            // hold values.
            int keyMask = dirty & 0xE;
            int keyChanged;
            if(keyMask == 4) {
                keyChanged = 1;
            }
            else {
                keyChanged = 0;
            }
            Object value = composer.P();
            UninitializedMarker empty = ComposerCompanion.a;
            if(keyChanged != 0 || value == empty) {
                // The tracker holds the transition, the placement, a mutable size starting at
                // IntSize.a(0L) and an empty MutableScatterMap. The same tracker is passed to
                // every content lambda, to anchorFactory, to the size element and to the measure
                // policy.
                AnimatedContentTransitionScopeImpl tracker = new AnimatedContentTransitionScopeImpl();
                value = tracker;
                tracker.a = tooltipState;
                tracker.b = placement;
                tracker.c = ComposeHelpers.createMutableState(IntSize.a(0L));
                long[] emptyLongs = ScatterMapKt.a;
                tracker.d = new MutableScatterMap();
                VarHandle.storeStoreFence();
                composer.j0(value);
            }
            AnimatedContentTransitionScopeImpl tracker = (AnimatedContentTransitionScopeImpl)value;
            int listChanged;
            if(keyMask == 4) {
                listChanged = 1;
            }
            else {
                listChanged = 0;
            }
            Object listValue = composer.P();
            if(listChanged != 0 || listValue == empty) {
                // A fresh key list starts with exactly one entry, tooltipState.a.f().
                Object[] initialKeys = { tooltipState.a.f() };
                SnapshotStateList keys = new SnapshotStateList();
                listValue = keys;
                keys.addAll(ArraysKt.T0(initialKeys));
                composer.j0(listValue);
            }
            SnapshotStateList keys = (SnapshotStateList)listValue;
            int setChanged;
            if(keyMask == 4) {
                setChanged = 1;
            }
            else {
                setChanged = 0;
            }
            Object setValue = composer.P();
            if(setChanged != 0 || setValue == empty) {
                long[] emptyLongs2 = ScatterMapKt.a;
                setValue = new MutableScatterMap();
                composer.j0(setValue);
            }
            MutableScatterMap selected = (MutableScatterMap)setValue;
            TransitionState tooltipKey = tooltipState.a;
            TransitionTargetState currentKey = tooltipState.d;
            // If the list no longer holds the anchor key, it is reset to that key alone before the
            // comparisons below.
            if(!keys.contains(tooltipKey.f())) {
                keys.clear();
                keys.add(tooltipKey.f());
            }
            // When tooltipKey.f() equals the target value, keys is trimmed to that single key and
            // the tracker's placement is refreshed from the current argument.
            if(AreEqualHolder.J(tooltipKey.f(), currentKey.getValue())) {
                if(keys.size() != 1 || !AreEqualHolder.J(keys.get(0), tooltipKey.f())) {
                    keys.clear();
                    keys.add(tooltipKey.f());
                }
                if(selected.e != 1 || selected.c(tooltipKey.f())) {
                    selected.a();
                }
                tracker.b = placement;
            }
            // When the two differ and the target is not yet listed, the list is scanned for an
            // entry whose keyMapper result matches the target's. A match is replaced in place;
            // with none, the target is appended. Example: with keys [A] and target B, mapping both
            // to K gives [B], while mapping them apart gives [A, B].
            if(!AreEqualHolder.J(tooltipKey.f(), currentKey.getValue()) && !keys.contains(currentKey.getValue())) {
                ListIterator iterator = keys.listIterator();
                int matchIndex = 0;
                while(true) {
                    StateListIterator cursor = (StateListIterator)iterator;
                    if(!cursor.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    // keyMapper.m is called on the target at every step of the scan, so a list of
                    // n keys costs up to 2n calls.
                    if(AreEqualHolder.J(keyMapper.m(cursor.next()), keyMapper.m(currentKey.getValue()))) {
                        break;
                    }
                    ++matchIndex;
                }
                if(matchIndex == -1) {
                    keys.add(currentKey.getValue());
                }
                else {
                    keys.set(matchIndex, currentKey.getValue());
                }
            }
            // Unless selected.c is true for both the target and the anchor key, the map is emptied
            // with a() and refilled. Each key in list order is passed to selected.m with its own
            // remembered AnimatedStateContent. The group keys differ between the two branches.
            if(selected.c(currentKey.getValue()) && selected.c(tooltipKey.f())) {
                composer.a0(1968995539);
                composer.p(false);
            }
            else {
                composer.a0(1966410449);
                selected.a();
                int size = keys.size();
                for(int index = 0; index < size; ++index) {
                    Object key = keys.get(index);
                    // Every call passes the same fixed key -23915175. The lambda captures
                    // tooltipState, the key, anchorFactory, tracker, keys and cache.
                    selected.m(key, rememberLazyHolder(-23915175, new AnimatedStateContent(tooltipState, key, anchorFactory, tracker, keys, cache), composer));
                }
                composer.p(false);
            }
            TransitionSegment anchor = tooltipState.f();
            boolean trackerChanged = composer.f(tracker);
            boolean anchorChanged = composer.f(anchor) | trackerChanged;
            Object anchorValue = composer.P();
            // The ContentTransform comes from anchorFactory.m(tracker). It is rebuilt only when
            // composer.f returns true for tooltipState.f() or for the tracker.
            if(anchorChanged || anchorValue == empty) {
                anchorValue = (ContentTransform)anchorFactory.m(tracker);
                composer.j0(anchorValue);
            }
            ContentTransform scope = (ContentTransform)anchorValue;
            Transition trackedState = tracker.a;
            boolean visibleChanged = composer.f(tracker);
            Object visibleValue = composer.P();
            // The visibility flag is tied to the tracker: a new tracker gets a new state starting
            // at false.
            if(visibleChanged || visibleValue == empty) {
                visibleValue = ComposeHelpers.createMutableState(Boolean.FALSE);
                composer.j0(visibleValue);
            }
            MutableState visibleState = (MutableState)visibleValue;
            MutableState content = ComposeHelpers.rememberMutableState(scope.d, composer);
            // When the tracked transition's a.f() equals its d value, the flag resets to false.
            // Otherwise it turns true only when content holds a value, and keeps its old value
            // when content is null.
            if(AreEqualHolder.J(trackedState.a.f(), trackedState.d.getValue())) {
                visibleState.setValue(Boolean.FALSE);
            }
            else if(content.getValue() != null) {
                visibleState.setValue(Boolean.TRUE);
            }
            boolean showing = (boolean)(((Boolean)visibleState.getValue()));
            ModifierRef contentModifier = EmptyModifier.a;
            DeferredAnimation popup;
            // While the flag is true, popup comes from MaterializeModifierHolder.z over the
            // tracker's transition, and the content modifier is scaleDefault over an empty
            // modifier, rebuilt whenever popup changes. While the flag is false, popup stays null
            // and contentModifier stays EmptyModifier.a.
            if(showing) {
                composer.a0(1353077497);
                popup = MaterializeModifierHolder.z(tracker.a, VectorConvertersKt.h, null, composer, 0, 2);
                boolean popupChanged = composer.f(popup);
                Object modifierValue = composer.P();
                if(popupChanged || modifierValue == empty) {
                    SizeTransform contentValue = (SizeTransform)content.getValue();
                    modifierValue = scaleDefault(contentModifier);
                    composer.j0(modifierValue);
                }
                contentModifier = (ModifierRef)modifierValue;
                composer.p(false);
            }
            else {
                composer.a0(1353343539);
                composer.p(false);
                popup = null;
            }
            // The size element carries popup, which may be null, along with the remembered content
            // state and the tracker.
            SizeAnimationModifierElement popupParams = new SizeAnimationModifierElement();
            popupParams.a = popup;
            popupParams.b = content;
            popupParams.c = tracker;
            VarHandle.storeStoreFence();
            ModifierRef anchored = modifier.d(contentModifier.d(popupParams));
            Object nodeValue = composer.P();
            // The measure policy is created only when its slot is empty, with no key, so it keeps
            // the tracker it was given at that time.
            if(nodeValue == empty) {
                AnimatedContentMeasurePolicy node = new AnimatedContentMeasurePolicy();
                nodeValue = node;
                node.a = tracker;
                VarHandle.storeStoreFence();
                composer.j0(nodeValue);
            }
            AnimatedContentMeasurePolicy node = (AnimatedContentMeasurePolicy)nodeValue;
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap compositionContext = composer.l();
            ModifierRef modified = MaterializeModifierHolder.S(composer, anchored);
            LayoutNodeCompanion.b.getClass();
            pr applier = pq.b;
            // This is the node emission pattern used throughout the class. composer.d0() comes
            // first, then composer.k(applier) when composer.S is true or composer.m0() otherwise.
            // Next come the uq1 calls with pq.f and the policy, pq.e and the locals, pq.g and the
            // hash, pq.h, and pq.d with the materialized modifier. A later composer.p(true) closes
            // the node.
            composer.d0();
            if(composer.S) {
                composer.k(applier);
            }
            else {
                composer.m0();
            }
            uq1.x(pq.f, composer, node);
            uq1.x(pq.e, composer, compositionContext);
            uq1.s(composer, hashCode, pq.g);
            uq1.v(composer, pq.h);
            uq1.x(pq.d, composer, modified);
            composer.a0(-860173498);
            // Each key is wrapped in composer.W(-2026002954, 0, keyMapper.m(key), null). A key
            // with no entry in selected opens group 1618454323 and calls nothing; otherwise its
            // ContentFunction is invoked with changed 0. The two p(false) calls close the branch
            // group and then the W group.
            int size = keys.size();
            for(int index = 0; index < size; ++index) {
                Object key = keys.get(index);
                composer.W(-2026002954, 0, keyMapper.m(key), null);
                ContentFunction content2 = (ContentFunction)selected.g(key);
                if(content2 == null) {
                    composer.a0(1618454323);
                }
                else {
                    composer.a0(-2026001778);
                    content2.j(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if(restartScope != null) {
            // The restart object captures the original changed, not dirty, along with every
            // argument.
            restartScope.d = new AnimatedContentRestart(tooltipState, modifier, anchorFactory, placement, keyMapper, cache, changed);
        }
    }

    /**
     * Only bit 2 of mask is honored, and it zeroes second; first is always used as given. The
     * result starts with VectorConvertersKt.a, Long.MIN_VALUE for both g and h, and false for i.
     */
    public static AnimationState defaultBorderStroke(float first, float second, int mask) {
        float secondValue = (mask & 2) != 0 ? 0.0F : second;
        return new AnimationState(VectorConvertersKt.a, Float.valueOf(first), new AnimationVector1D(secondValue), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Lays out the anchor content in a box and, while tooltipState.b() is true, a popup through
     * TooltipLayout. Its ResultProvider goes only to TooltipLayout, while the visibility state
     * goes to both children.
     */
    public static final void ComposeTooltipSection(PopupPositionProvider positioner, ComposableLambdaImpl tooltipCache, TooltipState tooltipState, ComposableLambdaImpl labelCache, ComposerBase composer, int changed) {
        composer.b0(-1221877520);
        int dirty;
        // There are nine 3-bit fields. Besides the four real arguments, five fields come from
        // comparing the constant defaults EmptyModifier.a, null, false, true and false, in bits
        // 10-12, 13-15, 16-18, 19-21 and 22-24. labelCache sits in bits 25-27.
        if((changed & 6) == 0) {
            dirty = changed | (composer.f(positioner) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(tooltipCache) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            boolean bits;
            // Bit 0x200 in changed selects composer.h instead of composer.f for comparing
            // tooltipState; either result gives 256 or 128.
            if((changed & 0x200) == 0) {
                bits = composer.f(tooltipState);
            }
            else {
                bits = composer.h(tooltipState);
            }
            dirty |= (bits ? 256 : 128);
        }
        int maskBits = changed & 0xC00;
        EmptyModifier defaultShape = EmptyModifier.a;
        if(maskBits == 0) {
            dirty |= (composer.f(defaultShape) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.h(null) ? 16384 : 8192);
        }
        if((changed & 0x30000) == 0) {
            dirty |= (composer.g(false) ? 131072 : 65536);
        }
        if((0x180000 & changed) == 0) {
            dirty |= (composer.g(true) ? 1048576 : 524288);
        }
        if((0xC00000 & changed) == 0) {
            dirty |= (composer.g(false) ? 8388608 : 4194304);
        }
        if((0x6000000 & changed) == 0) {
            dirty |= (composer.h(labelCache) ? 67108864 : 33554432);
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine fields, and 38347922 is 0x2492492. S
        // therefore gets false only when every field reads 2 and bit 0 is clear.
        if(composer.S((dirty & 1), (0x2492493 & dirty) != 38347922)) {
            Object value = composer.P();
            UninitializedMarker empty = ComposerCompanion.a;
            if(value == empty) {
                // The provider and the false visibility state are created only when their slots
                // are empty and are not rebuilt afterwards, so the children keep receiving the
                // same two objects.
                value = ComposeEffectsHolder.x(composer);
                composer.j0(value);
            }
            ResultProvider provider = (ResultProvider)value;
            Object stateValue = composer.P();
            if(stateValue == empty) {
                stateValue = ComposeHelpers.createMutableState(Boolean.FALSE);
                composer.j0(stateValue);
            }
            MutableState visibleState = (MutableState)stateValue;
            BoxLayoutPolicy policy = BoxKt.d(AlignmentHolder.e, false);
            int hash = AtomicHelper.y(composer);
            PersistentCompositionLocalMap compositionContext = composer.l();
            ModifierRef modified = MaterializeModifierHolder.S(composer, defaultShape);
            LayoutNodeCompanion.b.getClass();
            pr applier = pq.b;
            composer.d0();
            if(composer.S) {
                composer.k(applier);
            }
            else {
                composer.m0();
            }
            uq1.x(pq.f, composer, policy);
            uq1.x(pq.e, composer, compositionContext);
            fa setHash = pq.g;
            // The hash goes through StringResourceHelpers.p only when composer.S is true or the
            // value from composer.P differs from it. The other node setters are called every time.
            if(composer.S || !AreEqualHolder.J(composer.P(), hash)) {
                StringResourceHelpers.p(hash, composer, hash, setHash);
            }
            uq1.x(pq.d, composer, modified);
            if(tooltipState.b()) {
                composer.a0(-1891243071);
                // Each field of dirty moves to where TooltipLayout reads the same argument.
                // Positioner stays in bits 1-3, tooltipState moves from 7-9 to 4-6, the null field
                // from 13-15 to 7-9, and tooltipCache from 4-6 to 19-21. 0x30000 fills the
                // visibleState field. Example: a tooltipState field of 0x100 becomes 0x20, the
                // value TooltipLayout tests for a change.
                TooltipLayout(positioner, tooltipState, provider, false, visibleState, tooltipCache, composer, dirty & 0xE | 0x30000 | (dirty >> 3 & 0x70) | (dirty >> 6 & 0x380) | (dirty << 15 & 0x380000));
                composer.p(false);
            }
            else {
                composer.a0(-1890863476);
                composer.p(false);
            }
            // TooltipLabel's changed is built the same way. The constant true moves from bits
            // 19-21 to 1-3, tooltipState from 7-9 to 4-6, the last false from 22-24 to 10-12,
            // EmptyModifier.a from 10-12 to 13-15, and labelCache from 25-27 to 16-18. 0x180 fills
            // the visibleState field.
            TooltipLabel(tooltipState, visibleState, labelCache, composer, dirty >> 18 & 0xE | 0x180 | (dirty >> 3 & 0x70) | (dirty >> 12 & 0x1C00) | (dirty << 3 & 0xE000) | (dirty >> 9 & 0x70000));
            composer.p(true);
            int tooltipChanged;
            // The TooltipDisposeEffect is rebuilt when tooltipState's field reads 0x100, or when
            // bit 0x200 is set and composer.h(tooltipState) returns true. It is then passed with
            // tooltipState to ComposeEffectsHolder.f.
            if((dirty & 0x380) == 0x100 || (dirty & 0x200) != 0 && composer.h(tooltipState)) {
                tooltipChanged = 1;
            }
            else {
                tooltipChanged = 0;
            }
            Object callback = composer.P();
            if(tooltipChanged != 0 || callback == empty) {
                TooltipDisposeEffect handler = new TooltipDisposeEffect(6);
                callback = handler;
                handler.e = tooltipState;
                VarHandle.storeStoreFence();
                composer.j0(callback);
            }
            ComposeEffectsHolder.f(tooltipState, (SingleArgFunction)callback, composer);
        }
        else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if(restartScope != null) {
            // The restart object stores the four real arguments and the caller's changed. The
            // constant defaults need no storage because the body uses literals for them.
            TooltipSectionRestart updater = new TooltipSectionRestart(1);
            updater.g = positioner;
            updater.e = tooltipCache;
            updater.h = tooltipState;
            updater.i = labelCache;
            updater.f = changed;
            VarHandle.storeStoreFence();
            restartScope.d = updater;
        }
    }

    /**
     * An Android Canvas built on a bitmap draws into that bitmap, so drawing through the holder
     * changes the bitmap returned by ResultContractHolder.m(source).
     */
    public static final AndroidCanvasView createCanvasHolder(AndroidImageBitmap source) {
        Canvas canvas = AndroidCanvasKt.a;
        AndroidCanvasView holder = new AndroidCanvasView();
        holder.canvas = new Canvas(ResultContractHolder.m(source));
        return holder;
    }

    /**
     * Provides one composition local around content. It derives the value to store from the
     * previous one, picks the locals map that content sees, and brackets content with groups 201
     * and 202 while saving the composer's w flag.
     */
    public static final void provideCompositionLocal(ProvidedValue local, ContentFunction content, ComposerBase composer, int changed) {
        composer.b0(-149765515);
        IntStack flags = composer.x;
        PersistentCompositionLocalMap locals = composer.l();
        // Group 201 wraps everything below and is the second of the two groups closed after
        // content.
        composer.Y(201, ProviderGroupKeys.b);
        Object value = composer.P();
        StaticValueHolder previous;
        // An empty slot means there is no previous value, so key.c receives null. The new holder
        // is written back only when it does not equal the stored one.
        if(AreEqualHolder.J(value, ComposerCompanion.a)) {
            previous = null;
        }
        else {
            value.getClass();
            previous = (StaticValueHolder)value;
        }
        CompositionLocal key = local.a;
        StaticValueHolder provided = key.c(local, previous);
        boolean equals = provided.equals(previous);
        if(!equals) {
            composer.j0(provided);
        }
        boolean inserting = composer.S;
        boolean trueValue = true;
        boolean shouldUpdate;
        // On insertion the local is added to the map when local.f is set or the key is not yet
        // present. Otherwise the map from composer.l() is kept.
        if(inserting) {
            if(local.f || !locals.containsKey(key)) {
                locals = locals.d(key, provided);
            }
            composer.J = true;
            shouldUpdate = false;
        }
        else {
            SlotReader slots = composer.G;
            int slot = slots.g;
            Object existing = slots.b(slots.b, slot);
            existing.getClass();
            PersistentCompositionLocalMap existingLocals = (PersistentCompositionLocalMap)existing;
            // When recomposing, the saved map is chosen if the value is unchanged while
            // composer.E() holds, or if local.f is clear and the key is present. The inner test
            // reduces to !composer.w, so with w set the map from composer.l() stays. Any other
            // case adds the new value through locals.d.
            if(composer.E() && equals || !local.f && locals.containsKey(key)) {
                if(equals && !composer.w || !composer.w) {
                    locals = existingLocals;
                }
            }
            else {
                locals = locals.d(key, provided);
            }
            // shouldUpdate is true when composer.y is set or the chosen map is a different object
            // from the saved one. Only then, and only outside insertion, does composer.N receive
            // the map.
            if(composer.y || existingLocals != locals) {
                shouldUpdate = true;
            }
            else {
                shouldUpdate = false;
            }
        }
        if(shouldUpdate && !composer.S) {
            composer.N(locals);
        }
        // The old w is pushed onto composer.x before w is overwritten, and it is popped only after
        // content and both groups close. Nested providers therefore restore their parent's flag in
        // reverse order.
        flags.c((composer.w ? 1 : 0));
        composer.w = shouldUpdate;
        composer.K = locals;
        composer.W(202, 0, ProviderGroupKeys.c, locals);
        // changed >> 3 & 0xE moves content's field from bits 4-6 down to bits 1-3, its first
        // field.
        content.j(composer, changed >> 3 & 0xE);
        composer.p(false);
        composer.p(false);
        composer.w = flags.b() == 0 ? false : trueValue;
        composer.K = null;
        RecomposeScopeImpl restartScope = composer.t();
        if(restartScope != null) {
            ProvideLocalsRestart updater = new ProvideLocalsRestart(2);
            updater.f = local;
            updater.g = content;
            updater.e = changed;
            VarHandle.storeStoreFence();
            restartScope.d = updater;
        }
    }

    /**
     * Follows the same protocol as provideCompositionLocal, but for an array of values. Group 204
     * keeps the combined result in its first slot and the merged values in its second.
     */
    public static final void provideCompositionLocals(ProvidedValue[] values, ContentFunction content, ComposerBase composer, int changed) {
        composer.b0(415205898);
        IntStack flags = composer.x;
        PersistentCompositionLocalMap locals = composer.l();
        composer.Y(201, ProviderGroupKeys.b);
        boolean inserting = composer.S;
        OpaqueKey groupKey = ProviderGroupKeys.d;
        boolean trueValue = true;
        PersistentCompositionLocalMap result;
        boolean shouldUpdate;
        if(inserting) {
            // ResumeEffectHolder.Y combines values with the current locals, starting from
            // PersistentCompositionLocalMap.g because nothing has been saved yet. The builder then
            // lays merged over locals to form result.
            PersistentCompositionLocalMap merged = ResumeEffectHolder.Y(values, locals, PersistentCompositionLocalMap.g);
            locals.getClass();
            CompositionLocalMapBuilder builder = new CompositionLocalMapBuilder(locals);
            builder.j = locals;
            builder.putAll(merged);
            result = builder.a();
            composer.Y(204, groupKey);
            composer.H();
            composer.k0(result);
            composer.H();
            composer.k0(merged);
            composer.p(false);
            composer.J = true;
            shouldUpdate = false;
        }
        else {
            SlotReader slots = composer.G;
            int slot = slots.g;
            // Slot 0 of the current group holds the saved result and slot 1 the saved merged map,
            // matching the order of the two k0 calls.
            Object savedLocalsValue = slots.h(slot, 0);
            savedLocalsValue.getClass();
            PersistentCompositionLocalMap savedLocals = (PersistentCompositionLocalMap)savedLocalsValue;
            SlotReader slots2 = composer.G;
            int slot2 = slots2.g;
            Object savedMergedValue = slots2.h(slot2, 1);
            savedMergedValue.getClass();
            PersistentCompositionLocalMap savedMerged = (PersistentCompositionLocalMap)savedMergedValue;
            PersistentCompositionLocalMap merged = ResumeEffectHolder.Y(values, locals, savedMerged);
            // When composer.E() holds, composer.y is clear and the merged values equal the saved
            // ones, composer.l is advanced by composer.G.s(). The saved result is then reused with
            // no writes to the slots.
            if(composer.E() && !composer.y && savedMerged.equals(merged)) {
                int offset = composer.l;
                composer.l = composer.G.s() + offset;
                result = savedLocals;
                shouldUpdate = false;
            }
            else {
                locals.getClass();
                CompositionLocalMapBuilder builder = new CompositionLocalMapBuilder(locals);
                builder.j = locals;
                builder.putAll(merged);
                result = builder.a();
                composer.Y(204, groupKey);
                composer.H();
                composer.k0(result);
                composer.H();
                composer.k0(merged);
                composer.p(false);
                // Otherwise both maps are written again, and shouldUpdate is true when composer.y
                // is set or AreEqualHolder.J does not hold between result and the saved result.
                if(composer.y || !AreEqualHolder.J(result, savedLocals)) {
                    shouldUpdate = true;
                }
                else {
                    shouldUpdate = false;
                }
            }
        }
        if(shouldUpdate && !composer.S) {
            composer.N(result);
        }
        flags.c((composer.w ? 1 : 0));
        composer.w = shouldUpdate;
        composer.K = result;
        composer.W(202, 0, ProviderGroupKeys.c, result);
        content.j(composer, changed >> 3 & 0xE);
        composer.p(false);
        composer.p(false);
        composer.w = flags.b() == 0 ? false : trueValue;
        composer.K = null;
        RecomposeScopeImpl restartScope = composer.t();
        if(restartScope != null) {
            ProvideLocalsRestart updater = new ProvideLocalsRestart(3);
            updater.f = values;
            updater.g = content;
            updater.e = changed;
            VarHandle.storeStoreFence();
            restartScope.d = updater;
        }
    }

    /**
     * Despite its name, the result is a DensityWithConverter holding the display density, the raw
     * font scale and a converter for that scale.
     */
    public static final DensityWithConverter createTypography(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        FontScaleConverter scale = FontScaleConverterFactory.a(fontScale);
        // When FontScaleConverterFactory.a has nothing for this fontScale, a LinearFontScaleConverter holding the raw fontScale is used
        // instead.
        if(scale == null) {
            LinearFontScaleConverter created = new LinearFontScaleConverter();
            scale = created;
            created.a = fontScale;
            VarHandle.storeStoreFence();
        }
        DensityWithConverter typography = new DensityWithConverter();
        typography.d = density;
        typography.e = fontScale;
        typography.f = scale;
        VarHandle.storeStoreFence();
        return typography;
    }

    /**
     * Shows label and a tooltip on one row with value on the line below. description becomes the
     * tooltip body.
     */
    public static final void ModeRow(String label, String value, String description, ComposerBase composer, int changed) {
        composer.b0(-680928753);
        // label is never compared: its field comes only from changed, which both callers pass as
        // 6. value fills bits 4-6 with 32 or 16, and description fills bits 7-9 with 256 or 128.
        // With 0x93 against 146 (0x92), S gets false only when bits 1, 4 and 7 are set and bit 0
        // is clear.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(description) ? 256 : 128);
        if(composer.S((dirty & 1), (dirty & 0x93) != 146)) {
            PaddingValuesImpl padding = TooltipKt.a;
            MutatorMutex initial = BasicTooltipDefaults.a;
            // The TooltipState is rebuilt when either composer.g(false) or composer.f(initial) returns
            // true.
            boolean changedState = composer.g(false) | composer.f(initial);
            Object value2 = composer.P();
            UninitializedMarker empty = ComposerCompanion.a;
            if(changedState || value2 == empty) {
                TooltipState visibleState = new TooltipState();
                value2 = visibleState;
                visibleState.a = initial;
                visibleState.b = new MutableTransitionState(Boolean.FALSE);
                VarHandle.storeStoreFence();
                composer.j0(value2);
            }
            TooltipState visibleState = (TooltipState)value2;
            Object providerValue = composer.P();
            if(providerValue == empty) {
                providerValue = ComposeEffectsHolder.x(composer);
                composer.j0(providerValue);
            }
            ResultProvider provider = (ResultProvider)providerValue;
            HorizontalAlignment alignment = AlignmentHolder.q;
            // The outer Column holds the row and the value text; the Row inside it holds the label
            // and the tooltip.
            ColumnMeasurePolicy labelNode = ColumnKt.a(AreEqualHolder.d, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap compositionContext = composer.l();
            EmptyModifier defaultShape = EmptyModifier.a;
            ModifierRef modified = MaterializeModifierHolder.S(composer, defaultShape);
            LayoutNodeCompanion.b.getClass();
            pr applier = pq.b;
            composer.d0();
            if(composer.S) {
                composer.k(applier);
            }
            else {
                composer.m0();
            }
            fa setNode = pq.f;
            uq1.x(setNode, composer, labelNode);
            fa setContext = pq.e;
            uq1.x(setContext, composer, compositionContext);
            Integer hashKey = hashCode;
            fa setHash = pq.g;
            uq1.x(setHash, composer, hashKey);
            UiNodeCallback setUpdate = pq.h;
            uq1.v(composer, setUpdate);
            fa setModifier = pq.d;
            uq1.x(setModifier, composer, modified);
            VerticalAlignmentView labelAlignment = AlignmentHolder.o;
            RowPolicy labelNode2 = RowKt.a(AreEqualHolder.b, labelAlignment, composer, 48);
            int valueHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap valueContext = composer.l();
            ModifierRef valueModified = MaterializeModifierHolder.S(composer, defaultShape);
            composer.d0();
            if(composer.S) {
                composer.k(applier);
            }
            else {
                composer.m0();
            }
            uq1.x(setNode, composer, labelNode2);
            uq1.x(setContext, composer, valueContext);
            uq1.x(setHash, composer, valueHash);
            uq1.v(composer, setUpdate);
            uq1.x(setModifier, composer, valueModified);
            ProvidableCompositionLocal typographyKey = TypographyKt.a;
            TextStyleView typographyStyle = ((MaterialTypography)composer.j(typographyKey)).n;
            MaterialText.b(label, null, ((ColorScheme)composer.j(ColorSchemeKt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typographyStyle, composer, 6, 0, 131066);
            float spacing = TooltipSpacing.a;
            // The tooltip's position provider gets paddingPx from DensityView.P(4.0F). It is
            // rebuilt when paddingPx or the constant 1 is reported changed by composer.d.
            int paddingPx = ((DensityView)composer.j(CompositionLocalsKt.h)).P(4.0F);
            boolean paddingChanged = composer.d(paddingPx) | composer.d(1);
            Object paddingValue = composer.P();
            if(paddingChanged || paddingValue == empty) {
                TooltipPositionProvider paddingState = new TooltipPositionProvider();
                paddingValue = paddingState;
                paddingState.d = paddingPx;
                VarHandle.storeStoreFence();
                composer.j0(paddingValue);
            }
            TooltipPositionProvider paddingState = (TooltipPositionProvider)paddingValue;
            // labelBlock carries description into the tooltip body, and valueBlock carries the
            // provider and TooltipState for its anchor. Both go through rememberLazyHolder with
            // fixed keys.
            TooltipBodyContent labelBlock = new TooltipBodyContent(3);
            labelBlock.e = description;
            VarHandle.storeStoreFence();
            ComposableLambdaImpl labelCache = rememberLazyHolder(1042168928, labelBlock, composer);
            TooltipAnchorContent valueBlock = new TooltipAnchorContent(16);
            valueBlock.e = provider;
            valueBlock.f = visibleState;
            VarHandle.storeStoreFence();
            TooltipKt.b(paddingState, labelCache, visibleState, null, false, rememberLazyHolder(-1090851208, valueBlock, composer), composer, 100663344);
            // This p(true) closes the Row node before the value text is emitted into the Column;
            // the later p(true) closes the Column.
            composer.p(true);
            // dirty >> 3 & 0xE moves value's field from bits 4-6 into the first field of the text
            // call.
            MaterialText.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((MaterialTypography)composer.j(typographyKey)).g, composer, dirty >> 3 & 0xE, 0, 131070);
            composer.p(true);
        }
        else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if(restartScope != null) {
            ModeRowRestart updater = new ModeRowRestart(3);
            updater.e = label;
            updater.f = value;
            updater.g = description;
            VarHandle.storeStoreFence();
            restartScope.d = updater;
        }
    }

    /**
     * Shows the protection status, the MCC and MNC with tooltips, a protection switch, the mode
     * and list lines, and optional buttons, all driven by VpnStatusViewModel state.
     */
    public static final void ProtectionSettingsScreen(VpnStatusViewModel injected, NullaryFunction onNavigate, ComposerBase composer, int changed) {
        // onNavigate must be non-null; getClass() throws for null before any composer call.
        onNavigate.getClass();
        composer.b0(614784233);
        // OR-ing in 2 sets bit 1 of the view model's field, so only onNavigate (bits 4-6) and bit
        // 0 decide skipping. (dirty & 0x13) equals 18 only when bit 0 is clear and onNavigate's
        // field reads 16.
        int dirty = (composer.h(onNavigate) ? 32 : 16) | changed | 2;
        VpnStatusViewModel viewModel;
        if(composer.S((dirty & 1), (dirty & 0x13) != 18)) {
            composer.X();
            int dirtyMasked;
            // When bit 0 of changed is set and composer.B() is false, the injected view model is
            // kept. Otherwise it is looked up from the ViewModelStoreOwner, using the owner's own
            // factory when it is a HasDefaultViewModelProviderFactory and EmptyCreationExtras.b otherwise.
            if((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // -15 is ~14, so the mask clears bits 1-3, the field belonging to the injected
                // view model.
                dirtyMasked = dirty & -15;
                viewModel = injected;
            }
            else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // With no owner, ThrowHelpers.h gets the message and the screen returns without drawing.
                if(owner == null) {
                    ThrowHelpers.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras factory = (owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).e() : EmptyCreationExtras.b);
                viewModel = (VpnStatusViewModel)ViewModelKt.u(ReflectionHelper.a(VpnStatusViewModel.class), owner, null, factory, composer);
                dirtyMasked = dirty & -15;
            }
            composer.q();
            ReadableState state = ComposeHelpers.rememberValue(viewModel.state, composer);
            AppSettings settings = ((VpnStatusStateBase)state.getValue()).a;
            // Without settings the screen emits nothing. It registers OverviewScreenRestart(0)
            // holding the current viewModel and onNavigate, then returns.
            if(settings == null) {
                RecomposeScopeImpl restartScope = composer.t();
                if(restartScope != null) {
                    OverviewScreenRestart restartBlock = new OverviewScreenRestart(0);
                    restartBlock.e = viewModel;
                    restartBlock.f = onNavigate;
                    VarHandle.storeStoreFence();
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }
            boolean viewModelChanged = composer.h(viewModel);
            Object value = composer.P();
            UninitializedMarker empty = ComposerCompanion.a;
            if(viewModelChanged || value == empty) {
                OverviewHandlers action = new OverviewHandlers(0);
                value = action;
                action.e = viewModel;
                VarHandle.storeStoreFence();
                composer.j0(value);
            }
            // OverviewHandlers(0), rebuilt only when composer.h(viewModel) is true, goes to
            // ResumeEffectHolder.d with a null key and flags 6.
            ResumeEffectHolder.d(null, (SingleArgFunction)value, composer, 6);
            int hideExtras;
            // Despite its name, a hideExtras of 1 makes the extra button block further down run.
            // It is 0 only when h and i are true and j is false.
            if(((VpnStatusStateBase)state.getValue()).h && ((VpnStatusStateBase)state.getValue()).i && !((VpnStatusStateBase)state.getValue()).j) {
                hideExtras = 0;
            }
            else {
                hideExtras = 1;
            }
            String modeText;
            if(!settings.getProtectionEnabled()) {
                // When protection is off, the mode text is mode_off and the operation mode is not
                // read at all.
                modeText = StringResourceHelpers.g(composer, -1897824886, R.string.mode_off, composer, false);
            }
            else {
                composer.a0(1297014173);
                OperationMode operationMode = settings.getOperationMode();
                int groupKey;
                int labelRes;
                // Only the two modes in the switch map have a label. Any other mode closes its
                // group and ends the call through ThrowHelpers.m().
                switch(StatusWhenMappings.$SwitchMap$net$telvera$roamingguard$data$OperationMode[operationMode.ordinal()]) {
                    case 1: {
                        groupKey = -1897821301;
                        labelRes = R.string.mode_warn;
                        break;
                    }
                    case 2: {
                        groupKey = -1897819060;
                        labelRes = R.string.mode_block;
                        break;
                    }
                    default: {
                        composer.a0(-1897823483);
                        composer.p(false);
                        ThrowHelpers.m();
                        return;
                    }
                }
                modeText = StringResourceHelpers.g(composer, groupKey, labelRes, composer, false);
                composer.p(false);
            }
            // listName stays null when no country list is set. The list line then falls back to
            // R.string.list_none and to color s.
            CountryList countryList = ((VpnStatusStateBase)state.getValue()).c;
            String listName;
            if(countryList != null) {
                listName = countryList.getName();
            }
            else {
                listName = null;
            }
            ModifierRef modifier = ClickableScrollHolder.H(SizeKt.c, ClickableScrollHolder.B(composer));
            HorizontalAlignment alignment = AlignmentHolder.q;
            ColumnMeasurePolicy labelNode = ColumnKt.a(AreEqualHolder.e, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap compositionContext = composer.l();
            ModifierRef modified = MaterializeModifierHolder.S(composer, modifier);
            LayoutNodeCompanion.b.getClass();
            pr applier = pq.b;
            composer.d0();
            if(composer.S) {
                composer.k(applier);
            }
            else {
                composer.m0();
            }
            fa setNode = pq.f;
            uq1.x(setNode, composer, labelNode);
            fa setContext = pq.e;
            uq1.x(setContext, composer, compositionContext);
            Integer hashKey = hashCode;
            fa setHash = pq.g;
            uq1.x(setHash, composer, hashKey);
            UiNodeCallback setUpdate = pq.h;
            uq1.v(composer, setUpdate);
            fa setModifier = pq.d;
            uq1.x(setModifier, composer, modified);
            VerticalAlignmentView labelAlignment = AlignmentHolder.o;
            HorizontalArrangement startAlignment = AreEqualHolder.b;
            RowPolicy labelNode2 = RowKt.a(startAlignment, labelAlignment, composer, 48);
            int valueHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap valueContext = composer.l();
            EmptyModifier defaultShape = EmptyModifier.a;
            ModifierRef modified2 = MaterializeModifierHolder.S(composer, defaultShape);
            composer.d0();
            if(composer.S) {
                composer.k(applier);
            }
            else {
                composer.m0();
            }
            uq1.x(setNode, composer, labelNode2);
            uq1.x(setContext, composer, valueContext);
            uq1.x(setHash, composer, valueHash);
            uq1.v(composer, setUpdate);
            uq1.x(setModifier, composer, modified2);
            MaterialText.b(((VpnStatusStateBase)state.getValue()).d, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialThemeHolder.z(composer).a, composer, 0, 0, 131070);
            // The status icon appears only when protection is on and b.c is set. The first
            // connection kind gets the airplane icon and the second gets wifi. The third gets the
            // check icon for the first decision and the cancel icon otherwise. Any unmapped kind
            // ends the call through ThrowHelpers.m().
            if(settings.getProtectionEnabled() && ((VpnStatusStateBase)state.getValue()).b.c != null) {
                composer.a0(1929701040);
                SpacerKt.c(composer, SizeKt.k(12.0F));
                ConnectionKind connection = ((VpnStatusStateBase)state.getValue()).b.c;
                if(connection == null) {
                    composer.a0(1586271443);
                    composer.p(false);
                }
                else {
                    switch(StatusWhenMappings.$SwitchMap$unnamed$ConnectionKind[connection.ordinal()]) {
                        case 1: {
                            composer.a0(1586273573);
                            IconKt.b(PainterResourceHolder.B(R.drawable.ic_airplane, composer), StringResourcesKt.u(R.string.cd_disconnected, composer), SizeKt.g(32.0F), MaterialThemeHolder.t(composer).s, composer, 392, 0);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            composer.a0(1586284921);
                            IconKt.b(PainterResourceHolder.B(R.drawable.ic_wifi, composer), StringResourcesKt.u(R.string.cd_wifi, composer), SizeKt.g(32.0F), MaterialThemeHolder.t(composer).s, composer, 392, 0);
                            composer.p(false);
                            break;
                        }
                        case 3: {
                            composer.a0(1930550533);
                            ListDecision decision = ((VpnStatusStateBase)state.getValue()).b.d;
                            switch(StatusWhenMappings.$SwitchMap$unnamed$ListDecision[decision.ordinal()]) {
                                case 1: {
                                    composer.a0(1586298589);
                                    IconKt.a(checkCircleIcon(), StringResourcesKt.u(R.string.cd_allowed, composer), SizeKt.g(32.0F), MaterialThemeHolder.t(composer).a, composer, 384, 0);
                                    composer.p(false);
                                    break;
                                }
                                default: {
                                    composer.a0(1586309351);
                                    IconKt.b(PainterResourceHolder.B(R.drawable.ic_cancel, composer), StringResourcesKt.u(R.string.cd_blocked, composer), SizeKt.g(32.0F), MaterialThemeHolder.t(composer).w, composer, 392, 0);
                                    composer.p(false);
                                }
                            }
                            composer.p(false);
                            break;
                        }
                        default: {
                            composer.a0(1586271044);
                            composer.p(false);
                            ThrowHelpers.m();
                            return;
                        }
                    }
                }
                composer.p(false);
            }
            else {
                composer.a0(1931303027);
                composer.p(false);
            }
            composer.p(true);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 16.0F));
            RowPolicy labelNode3 = RowKt.a(startAlignment, labelAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            PersistentCompositionLocalMap compositionContext2 = composer.l();
            ModifierRef modified3 = MaterializeModifierHolder.S(composer, defaultShape);
            composer.d0();
            if(composer.S) {
                composer.k(applier);
            }
            else {
                composer.m0();
            }
            uq1.x(setNode, composer, labelNode3);
            uq1.x(setContext, composer, compositionContext2);
            uq1.x(setHash, composer, hashCode2);
            uq1.v(composer, setUpdate);
            uq1.x(setModifier, composer, modified3);
            // The two rows sit in one Row separated by a 24 spacer, showing state e and f with
            // their own tooltip texts.
            ModeRow("MCC", ((VpnStatusStateBase)state.getValue()).e, StringResourcesKt.u(R.string.mcc_tooltip, composer), composer, 6);
            SpacerKt.c(composer, SizeKt.k(24.0F));
            ModeRow("MNC", ((VpnStatusStateBase)state.getValue()).f, StringResourcesKt.u(R.string.mnc_tooltip, composer), composer, 6);
            composer.p(true);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 32.0F));
            MaterialText.b(StringResourcesKt.u(R.string.protection, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialThemeHolder.z(composer).h, composer, 0, 0, 131070);
            boolean protectionEnabled = settings.getProtectionEnabled();
            // The switch is enabled when g is true or protection is already on, so an active
            // switch can always be turned off. The warning below tests the same condition and
            // appears exactly when the switch is disabled.
            boolean switchEnabled = ((VpnStatusStateBase)state.getValue()).g || settings.getProtectionEnabled();
            // Mask 0x7FFFC gives both scales 1.2, the third value 1.0, shape ComposeEffectsHolder.p and no
            // clipping.
            ModifierRef switchModifier = scaleModifier(defaultShape, 0.0F, null, 524284);
            boolean toggleChanged = composer.h(viewModel);
            Object action2Value = composer.P();
            if(toggleChanged || action2Value == empty) {
                OverviewHandlers action2 = new OverviewHandlers(1);
                action2Value = action2;
                action2.e = viewModel;
                VarHandle.storeStoreFence();
                composer.j0(action2Value);
            }
            SwitchKt.a(protectionEnabled, (SingleArgFunction)action2Value, switchModifier, switchEnabled, null, composer, 384, 104);
            if(((VpnStatusStateBase)state.getValue()).g || settings.getProtectionEnabled()) {
                composer.a0(813527023);
                composer.p(false);
            }
            else {
                composer.a0(813223037);
                int groupKey2;
                int labelRes2;
                // With no country list the warning asks for one; otherwise it reports missing
                // permissions.
                if(((VpnStatusStateBase)state.getValue()).c == null) {
                    groupKey2 = -112313020;
                    labelRes2 = R.string.protection_requires_list;
                }
                else {
                    groupKey2 = -112310742;
                    labelRes2 = R.string.protection_missing_permissions;
                }
                String warning = StringResourceHelpers.g(composer, groupKey2, labelRes2, composer, false);
                TextStyleView warningStyle = MaterialThemeHolder.z(composer).l;
                MaterialText.b(warning, null, MaterialThemeHolder.t(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            SpacerKt.c(composer, SizeKt.c(defaultShape, 32.0F));
            String modeLine = StringResourcesKt.v(R.string.mode_format, new Object[] { modeText }, composer);
            TextStyleView modeStyle = MaterialThemeHolder.z(composer).k;
            long modeColor;
            // The mode line uses color q while protection is on and s otherwise. The list line
            // also needs a non-null list name before it gets q.
            if(settings.getProtectionEnabled()) {
                composer.a0(-112296004);
                modeColor = MaterialThemeHolder.t(composer).q;
                composer.p(false);
            }
            else {
                composer.a0(-112294301);
                modeColor = MaterialThemeHolder.t(composer).s;
                composer.p(false);
            }
            // dirtyBits is onNavigate's field, and 32 means it changed. That rebuilds each
            // forwarding click action, so none keeps an old callback.
            int dirtyBits = dirtyMasked & 0x70;
            int dirtyChanged;
            if(dirtyBits == 32) {
                dirtyChanged = 1;
            }
            else {
                dirtyChanged = 0;
            }
            Object modeClick = composer.P();
            if(dirtyChanged != 0 || modeClick == empty) {
                // ForwardingAction variants 1, 2 and 3 each hold onNavigate, one each for the mode
                // line, the list line and the extra button.
                ForwardingAction clickBlock = new ForwardingAction(1);
                modeClick = clickBlock;
                clickBlock.e = onNavigate;
                VarHandle.storeStoreFence();
                composer.j0(modeClick);
            }
            MaterialText.b(modeLine, ClickableScrollHolder.j(defaultShape, false, null, (NullaryFunction)modeClick, 15), modeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, modeStyle, composer, 0, 0, 131064);
            String listText;
            if(listName == null) {
                listText = StringResourceHelpers.g(composer, -112287307, R.string.list_none, composer, false);
            }
            else {
                composer.a0(-112287865);
                composer.p(false);
                listText = listName;
            }
            String listLine = StringResourcesKt.v(R.string.list_format, new Object[] { listText }, composer);
            TextStyleView listStyle = MaterialThemeHolder.z(composer).k;
            long listColor;
            if(settings.getProtectionEnabled() && listName != null) {
                composer.a0(-112279844);
                listColor = MaterialThemeHolder.t(composer).q;
                composer.p(false);
            }
            else {
                composer.a0(-112278141);
                listColor = MaterialThemeHolder.t(composer).s;
                composer.p(false);
            }
            int listChanged;
            if(dirtyBits == 32) {
                listChanged = 1;
            }
            else {
                listChanged = 0;
            }
            Object listClick = composer.P();
            if(listChanged != 0 || listClick == empty) {
                ForwardingAction clickBlock = new ForwardingAction(2);
                listClick = clickBlock;
                clickBlock.e = onNavigate;
                VarHandle.storeStoreFence();
                composer.j0(listClick);
            }
            MaterialText.b(listLine, ClickableScrollHolder.j(defaultShape, false, null, (NullaryFunction)listClick, 15), listColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, listStyle, composer, 0, 0, 131064);
            if(hideExtras != 0) {
                composer.a0(814511676);
                SpacerKt.c(composer, SizeKt.c(defaultShape, 32.0F));
                ModifierRef extraModifier = paddingSymmetricDefaults(SizeKt.a, 32.0F, 0.0F, 2);
                int extraChanged;
                if(dirtyBits == 32) {
                    extraChanged = 1;
                }
                else {
                    extraChanged = 0;
                }
                Object extraClick = composer.P();
                if(extraChanged != 0 || extraClick == empty) {
                    ForwardingAction clickBlock = new ForwardingAction(3);
                    extraClick = clickBlock;
                    clickBlock.e = onNavigate;
                    VarHandle.storeStoreFence();
                    composer.j0(extraClick);
                }
                // The extra button's click goes to ForwardingAction(3). Its colors come from y
                // through ClickableScrollHolder.h, and its content is ClickableScrollHolder.b.
                ResultContractHolder.a(ClickableScrollHolder.j(extraModifier, false, null, (NullaryFunction)extraClick, 15), null, ClickableScrollHolder.h(MaterialThemeHolder.t(composer).y, composer), null, ClickableScrollHolder.b, composer, 196608, 26);
                composer.p(false);
            }
            else {
                composer.a0(815637007);
                composer.p(false);
            }
            // State k adds a second button with the same 32 horizontal padding, colors derived
            // from l and content ClickableScrollHolder.c.
            if(((VpnStatusStateBase)state.getValue()).k) {
                composer.a0(815704494);
                SpacerKt.c(composer, SizeKt.c(defaultShape, 32.0F));
                ResultContractHolder.a(paddingSymmetricDefaults(SizeKt.a, 32.0F, 0.0F, 2), null, ClickableScrollHolder.h(MaterialThemeHolder.t(composer).l, composer), null, ClickableScrollHolder.c, composer, 196614, 26);
                composer.p(false);
            }
            else {
                composer.a0(816751023);
                composer.p(false);
            }
            composer.p(true);
        }
        else {
            composer.V();
            // When skipped, the restart object receives the injected view model, because no lookup
            // happened.
            viewModel = injected;
        }
        RecomposeScopeImpl restartScope = composer.t();
        if(restartScope != null) {
            OverviewScreenRestart restartBlock = new OverviewScreenRestart(1);
            restartBlock.e = viewModel;
            restartBlock.f = onNavigate;
            VarHandle.storeStoreFence();
            restartScope.d = restartBlock;
        }
    }

    public static final StateFlowImpl wrapIntoState(Object value) {
        // A null value is replaced by ResultContractHolder.C, so the flow itself never starts with
        // null.
        return new StateFlowImpl((value == null ? ResultContractHolder.C : value));
    }

    /**
     * Only bit 1 is read. start is used for both start and end, with top and bottom 0. Example:
     * start 12 with mask 0 gives 12, 0, 12, 0, and mask 1 gives all zeros.
     */
    public static PaddingValuesImpl paddingStart(float start, int mask) {
        if((mask & 1) != 0) {
            start = 0.0F;
        }
        return new PaddingValuesImpl(start, 0.0F, start, 0.0F);
    }

    public static final PaddingValuesImpl createPaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    /**
     * The defaults are 8 start, 8 top, 4 end and all for bottom, and bits 1, 2, 4 and 8 zero each
     * in turn. The all argument only ever reaches bottom. Example: all 6 with mask 4 gives 8, 8,
     * 0, 6.
     */
    public static PaddingValuesImpl defaultPadding(float all, int mask) {
        float start = (mask & 1) != 0 ? 0.0F : 8.0F;
        float top = (mask & 2) != 0 ? 0.0F : 8.0F;
        float end = (mask & 4) != 0 ? 0.0F : 4.0F;
        float bottom = (mask & 8) != 0 ? 0.0F : all;
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    /**
     * Renders the settings column: theme buttons, operation mode rows with permission hints, the
     * country list picker, a logging switch, and entries for notification permission, VPN consent,
     * battery optimization and predefined lists.
     */
    public static final void SettingsScreen(SettingsScreenViewModel injected, ComposerBase composer, int changed) {
        HorizontalArrangement horizontalStart = AreEqualHolder.b;
        VerticalArrangement verticalCenter = AreEqualHolder.d;
        VerticalAlignmentView labelAlign = AlignmentHolder.o;
        HorizontalAlignment labelVertical = AlignmentHolder.p;
        composer.b0(-444737549);
        // Bit 1 is always set, so (dirty & 3) differs from 2 only when bit 0 of changed is set.
        // S's second argument therefore mirrors bit 0.
        int dirty = changed | 2;
        SettingsScreenViewModel resultModel;
        if(composer.S((dirty & 1), (dirty & 3) != 2)) {
            composer.X();
            SettingsScreenViewModel viewModel;
            if((changed & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = injected;
            }
            else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if(owner == null) {
                    ThrowHelpers.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras factory = (owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).e() : EmptyCreationExtras.b);
                viewModel = (SettingsScreenViewModel)ViewModelKt.u(ReflectionHelper.a(SettingsScreenViewModel.class), owner, null, factory, composer);
            }
            composer.q();
            Context context = (Context)composer.j(AndroidCompositionLocals.b);
            MutableState state = ComposeHelpers.rememberValue(viewModel.f, composer);
            AppSettings settings = ((SettingsUiStateBase)state.getValue()).a;
            // Until settings load, nothing is drawn and only a SetStateAction holding the view
            // model is registered as the restart.
            if(settings == null) {
                RecomposeScopeImpl restartScope = composer.t();
                if(restartScope != null) {
                    SetStateAction action = new SetStateAction();
                    action.state = viewModel;
                    VarHandle.storeStoreFence();
                    restartScope.d = action;
                    return;
                }
                return;
            }
            boolean viewModelChanged = composer.h(viewModel);
            Object value = composer.P();
            UninitializedMarker empty = ComposerCompanion.a;
            if(viewModelChanged || value == empty) {
                SettingsHandlers effect = new SettingsHandlers(1);
                value = effect;
                effect.e = viewModel;
                VarHandle.storeStoreFence();
                composer.j0(value);
            }
            ResumeEffectHolder.d(null, (SingleArgFunction)value, composer, 6);
            ResultContractHolder rowA = new ResultContractHolder(0);
            boolean viewModelChangedA = composer.h(viewModel);
            Object valueA = composer.P();
            if(viewModelChangedA || valueA == empty) {
                SettingsHandlers effect = new SettingsHandlers(2);
                valueA = effect;
                effect.e = viewModel;
                VarHandle.storeStoreFence();
                composer.j0(valueA);
            }
            // Two launchers are created through MaterializeModifierHolder.X before any layout.
            // switchA uses contract ResultContractHolder(0) with SettingsHandlers(2), and switchB
            // uses ResultContractHolder(1) with SettingsHandlers(3). switchA backs the
            // notification entry and switchB the VPN consent action.
            ActivityResultLauncher switchA = MaterializeModifierHolder.X(rowA, (SingleArgFunction)valueA, composer, 0);
            ResultContractHolder rowB = new ResultContractHolder(1);
            boolean viewModelChangedB = composer.h(viewModel);
            Object valueB = composer.P();
            if(viewModelChangedB || valueB == empty) {
                SettingsHandlers effect = new SettingsHandlers(3);
                valueB = effect;
                effect.e = viewModel;
                VarHandle.storeStoreFence();
                composer.j0(valueB);
            }
            ActivityResultLauncher switchB = MaterializeModifierHolder.X(rowB, (SingleArgFunction)valueB, composer, 0);
            ModifierRef headerModifier = ClickableScrollHolder.H(paddingAll(SizeKt.c, 16.0F), ClickableScrollHolder.B(composer));
            ColumnMeasurePolicy headerNode = ColumnKt.a(verticalCenter, labelVertical, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap compositionContext = composer.l();
            ModifierRef modified = MaterializeModifierHolder.S(composer, headerModifier);
            LayoutNodeCompanion.b.getClass();
            pr applier = pq.b;
            composer.d0();
            if(composer.S) {
                composer.k(applier);
            }
            else {
                composer.m0();
            }
            uq1.x(pq.f, composer, headerNode);
            uq1.x(pq.e, composer, compositionContext);
            Integer hashKey = hashCode;
            uq1.x(pq.g, composer, hashKey);
            uq1.v(composer, pq.h);
            uq1.x(pq.d, composer, modified);
            String themeTitle = StringResourcesKt.u(R.string.theme, composer);
            ProvidableCompositionLocal typographyKey = TypographyKt.a;
            MaterialText.b(themeTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((MaterialTypography)composer.j(typographyKey)).h, composer, 0, 0, 131070);
            EmptyModifier defaultShape = EmptyModifier.a;
            SpacerKt.c(composer, SizeKt.c(defaultShape, 8.0F));
            // Theme options come from ThemeMode.getEntries(). ThemeModeButtons receives them with
            // settings and the view model and is remembered under a fixed key.
            EnumEntries entries = ThemeMode.getEntries();
            FillElement primary = SizeKt.a;
            ThemeModeButtons themeBlock = new ThemeModeButtons();
            themeBlock.d = entries;
            themeBlock.e = settings;
            // The chained assignment sets both themeBlock.f and resultModel. Every later handler
            // and the restart object read resultModel, so this line must run before them.
            resultModel = themeBlock.f = viewModel;
            VarHandle.storeStoreFence();
            SegmentedButtonRowHolder.d(primary, 0.0F, rememberLazyHolder(-2087811000, themeBlock, composer), composer, 390);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 24.0F));
            AreEqualHolder.E(null, 0.0F, 0L, composer, 0, 7);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 16.0F));
            MaterialText.b(StringResourcesKt.u(R.string.operation_mode, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((MaterialTypography)composer.j(typographyKey)).h, composer, 0, 0, 131070);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 8.0F));
            // Group -77847337 wraps all mode rows and closes after the loop. Each iteration opens
            // a Row node and a Column node, closed by the two p(true) calls at its end.
            composer.a0(-77847337);
            Iterator iterator = OperationMode.getEntries().iterator();
            while(true) {
                boolean hasNext = iterator.hasNext();
                float alpha = 1.0F;
                if(!hasNext) {
                    break;
                }
                OperationMode mode = (OperationMode)iterator.next();
                int[] modeCases = OperationModeWhenMappings.$SwitchMap$net$telvera$roamingguard$data$OperationMode;
                boolean enabled;
                // Mode availability follows the state flags: the first mode needs c, and the
                // second needs both c and d. The hint texts below pair c with the notification
                // permission and d with VPN consent. Any other mode ends the call through
                // ThrowHelpers.m().
                switch(modeCases[mode.ordinal()]) {
                    case 1: {
                        enabled = ((SettingsUiStateBase)state.getValue()).c;
                        break;
                    }
                    case 2: {
                        if(((SettingsUiStateBase)state.getValue()).c && ((SettingsUiStateBase)state.getValue()).d) {
                            enabled = true;
                        }
                        else {
                            enabled = false;
                        }
                        break;
                    }
                    default: {
                        ThrowHelpers.m();
                        return;
                    }
                }
                FillElement primaryColor = SizeKt.a;
                // Disabled rows pass 0.4 to scaleIfNeeded. Enabled rows pass 1.0, for which
                // scaleIfNeeded returns the modifier unchanged.
                if(!enabled) {
                    alpha = 0.4F;
                }
                ModifierRef modifierAlpha = scaleIfNeeded(primaryColor, alpha);
                boolean selected = settings.getOperationMode() == mode;
                // The click handler is rebuilt when the view model or the mode's ordinal is
                // reported changed. SettingsRowClick(22) captures both.
                boolean selectedChanged = composer.h(resultModel) | composer.d(mode.ordinal());
                Object clickValue = composer.P();
                if(selectedChanged || clickValue == empty) {
                    SettingsRowClick clickHandler = new SettingsRowClick(22);
                    clickValue = clickHandler;
                    clickHandler.e = resultModel;
                    clickHandler.f = mode;
                    VarHandle.storeStoreFence();
                    composer.j0(clickValue);
                }
                // Mask 1 zeroes the horizontal padding, leaving 4 above and below each row.
                ModifierRef rowModifier = paddingSymmetricDefaults(AreEqualHolder.p0(modifierAlpha, selected, enabled, (NullaryFunction)clickValue, 12), 0.0F, 4.0F, 1);
                RowPolicy rowPolicy = RowKt.a(horizontalStart, labelAlign, composer, 48);
                int hashCode1 = Long.hashCode(composer.T);
                PersistentCompositionLocalMap compositionContext1 = composer.l();
                ModifierRef modified1 = MaterializeModifierHolder.S(composer, rowModifier);
                LayoutNodeCompanion.b.getClass();
                pr applier1 = pq.b;
                composer.d0();
                if(composer.S) {
                    composer.k(applier1);
                }
                else {
                    composer.m0();
                }
                fa setNode = pq.f;
                uq1.x(setNode, composer, rowPolicy);
                fa setContext = pq.e;
                uq1.x(setContext, composer, compositionContext1);
                Integer hashKey1 = hashCode1;
                fa setHash = pq.g;
                uq1.x(setHash, composer, hashKey1);
                UiNodeCallback setUpdate = pq.h;
                uq1.v(composer, setUpdate);
                fa setModifier = pq.d;
                uq1.x(setModifier, composer, modified1);
                MaterialThemeHolder.h(settings.getOperationMode() == mode, null, enabled, null, composer, 48, 52);
                ModifierRef textModifier = paddingCustomDefaults(defaultShape, 8.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy textNode = ColumnKt.a(verticalCenter, labelVertical, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                PersistentCompositionLocalMap compositionContext2 = composer.l();
                ModifierRef textModified = MaterializeModifierHolder.S(composer, textModifier);
                composer.d0();
                if(composer.S) {
                    composer.k(applier1);
                }
                else {
                    composer.m0();
                }
                uq1.x(setNode, composer, textNode);
                uq1.x(setContext, composer, compositionContext2);
                uq1.x(setHash, composer, hashCode2);
                uq1.v(composer, setUpdate);
                uq1.x(setModifier, composer, textModified);
                String descText;
                switch(modeCases[mode.ordinal()]) {
                    case 1: {
                        descText = StringResourceHelpers.g(composer, 1321298039, R.string.mode_warn_desc, composer, false);
                        break;
                    }
                    case 2: {
                        descText = StringResourceHelpers.g(composer, 1321300952, R.string.mode_block_desc, composer, false);
                        break;
                    }
                    default: {
                        composer.a0(1321296173);
                        composer.p(false);
                        ThrowHelpers.m();
                        return;
                    }
                }
                MaterialText.b(descText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                if(!enabled) {
                    composer.a0(-1989169195);
                    int labelRes = R.string.requires_notification_permission;
                    String permissionText;
                    switch(modeCases[mode.ordinal()]) {
                        case 1: {
                            permissionText = StringResourceHelpers.g(composer, 1321309001, R.string.requires_notification_permission, composer, false);
                            break;
                        }
                        case 2: {
                            int groupKey;
                            composer.a0(1321313041);
                            // For the second mode the hint depends on which flags are missing.
                            // Both missing gives requires_notification_and_vpn. Only c missing
                            // keeps the requires_notification_permission set above. Only d missing
                            // gives requires_vpn_consent.
                            if(!((SettingsUiStateBase)state.getValue()).c && !((SettingsUiStateBase)state.getValue()).d) {
                                groupKey = 1321315796;
                                labelRes = R.string.requires_notification_and_vpn;
                            }
                            else if(!((SettingsUiStateBase)state.getValue()).c) {
                                groupKey = 1321322217;
                            }
                            else {
                                groupKey = 1321325469;
                                labelRes = R.string.requires_vpn_consent;
                            }
                            permissionText = StringResourceHelpers.g(composer, groupKey, labelRes, composer, false);
                            composer.p(false);
                            break;
                        }
                        default: {
                            composer.a0(1321307460);
                            composer.p(false);
                            ThrowHelpers.m();
                            return;
                        }
                    }
                    TextStyleView permissionStyle = ((MaterialTypography)composer.j(TypographyKt.a)).l;
                    MaterialText.b(permissionText, null, ((ColorScheme)composer.j(ColorSchemeKt.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, permissionStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                else {
                    composer.a0(-1988289198);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 24.0F));
            AreEqualHolder.E(null, 0.0F, 0L, composer, 0, 7);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 16.0F));
            MaterialText.b(StringResourcesKt.u(R.string.active_country_list, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((MaterialTypography)composer.j(TypographyKt.a)).h, composer, 0, 0, 131070);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 8.0F));
            // An empty list collection shows a hint in color s instead of rows.
            if(((SettingsUiStateBase)state.getValue()).b.isEmpty()) {
                composer.a0(1884268511);
                MaterialText.b(StringResourcesKt.u(R.string.no_lists_hint, composer), null, ((ColorScheme)composer.j(ColorSchemeKt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }
            else {
                composer.a0(1884467841);
                for(CountryList list : (List<CountryList>)((SettingsUiStateBase)state.getValue()).b) {
                    ModifierRef listModifier = SizeKt.b(defaultShape);
                    // A row is selected when its id equals the active list id. Its click action
                    // captures the view model and this list, and it is rebuilt when either
                    // changes.
                    boolean listSelected = AreEqualHolder.J(settings.getActiveListId(), list.getId());
                    boolean listChanged = composer.h(resultModel) | composer.h(list);
                    Object listClick = composer.P();
                    if(listChanged || listClick == empty) {
                        listClick = new SettingsRowClick(resultModel, list);
                        composer.j0(listClick);
                    }
                    ModifierRef rowModifier = paddingSymmetricDefaults(AreEqualHolder.p0(listModifier, listSelected, false, (NullaryFunction)listClick, 14), 0.0F, 4.0F, 1);
                    RowPolicy rowPolicy = RowKt.a(horizontalStart, labelAlign, composer, 48);
                    int hashCode1 = Long.hashCode(AtomicHelper.z(composer));
                    PersistentCompositionLocalMap compositionContext1 = composer.z();
                    ModifierRef modified1 = MaterializeModifierHolder.S(composer, rowModifier);
                    LayoutNodeCompanion.b.getClass();
                    pr applier1 = pq.b();
                    composer.d0();
                    if(composer.D()) {
                        composer.k(applier1);
                    }
                    else {
                        composer.m0();
                    }
                    uq1.x(pq.d(), composer, rowPolicy);
                    uq1.x(pq.f(), composer, compositionContext1);
                    Integer hashKey1 = hashCode1;
                    uq1.x(pq.c(), composer, hashKey1);
                    uq1.v(composer, pq.a());
                    uq1.x(pq.e(), composer, modified1);
                    MaterialThemeHolder.h(AreEqualHolder.J(settings.getActiveListId(), list.getId()), null, false, null, composer, 48, 60);
                    String name = list.getName();
                    int listTypeRes;
                    if(list.isAllowList()) {
                        composer.a0(-1032218464);
                        listTypeRes = R.string.list_type_allow;
                    }
                    else {
                        composer.a0(-1032216931);
                        listTypeRes = R.string.list_type_deny;
                    }
                    String typeText = StringResourcesKt.u(listTypeRes, composer);
                    composer.s();
                    // The text is the list name, a space, then the allow or deny type string in
                    // parentheses.
                    MaterialText.b(name + " (" + typeText + ")", paddingCustomDefaults(defaultShape, 8.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    composer.r();
                }
                composer.s();
            }
            SpacerKt.c(composer, SizeKt.c(defaultShape, 24.0F));
            AreEqualHolder.E(null, 0.0F, 0L, composer, 0, 7);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 16.0F));
            ModifierRef predefinedModifier = SizeKt.b(defaultShape);
            RowPolicy rowPolicy = RowKt.a(horizontalStart, labelAlign, composer, 48);
            int hashCode1 = Long.hashCode(AtomicHelper.z(composer));
            PersistentCompositionLocalMap compositionContext1 = composer.z();
            ModifierRef modified1 = MaterializeModifierHolder.S(composer, predefinedModifier);
            LayoutNodeCompanion.b.getClass();
            pr applier1 = pq.b();
            composer.d0();
            if(composer.D()) {
                composer.k(applier1);
            }
            else {
                composer.m0();
            }
            uq1.x(pq.d(), composer, rowPolicy);
            uq1.x(pq.f(), composer, compositionContext1);
            Integer hashKey1 = hashCode1;
            uq1.x(pq.c(), composer, hashKey1);
            uq1.v(composer, pq.a());
            uq1.x(pq.e(), composer, modified1);
            // LayoutWeightElement with weight 1 and fill true wraps the text column that precedes
            // the logging switch in the row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalCenter, labelVertical, composer, 0);
            int hashCode2 = Long.hashCode(AtomicHelper.z(composer));
            PersistentCompositionLocalMap compositionContext2 = composer.z();
            ModifierRef modified2 = MaterializeModifierHolder.S(composer, weightModifier);
            pr applier2 = pq.b();
            composer.d0();
            if(composer.D()) {
                composer.k(applier2);
            }
            else {
                composer.m0();
            }
            uq1.x(pq.d(), composer, columnPolicy);
            uq1.x(pq.f(), composer, compositionContext2);
            Integer hashKey2 = hashCode2;
            uq1.x(pq.c(), composer, hashKey2);
            uq1.v(composer, pq.a());
            uq1.x(pq.e(), composer, modified2);
            MaterialText.b(StringResourcesKt.u(R.string.logging_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialThemeHolder.z(composer).a(), composer, 0, 0, 131070);
            String loggingHint = StringResourcesKt.u(R.string.logging_hint, composer);
            TextStyleView loggingStyle = MaterialThemeHolder.z(composer).l;
            MaterialText.b(loggingHint, null, MaterialThemeHolder.t(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, loggingStyle, composer, 0, 0, 131066);
            composer.r();
            boolean loggingEnabled = settings.getLoggingEnabled();
            boolean loggingChanged = composer.h(resultModel);
            Object loggingValue = composer.P();
            if(loggingChanged || loggingValue == empty) {
                loggingValue = new SettingsHandlers(resultModel);
                composer.j0(loggingValue);
            }
            // The switch handler is built from resultModel and rebuilt only when
            // composer.h(resultModel) is true.
            SwitchKt.a(loggingEnabled, (SingleArgFunction)loggingValue, null, false, null, composer, 0, 124);
            composer.r();
            SpacerKt.c(composer, SizeKt.c(defaultShape, 24.0F));
            AreEqualHolder.E(null, 0.0F, 0L, composer, 0, 7);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 16.0F));
            MaterialText.b(StringResourcesKt.u(R.string.notifications_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialThemeHolder.z(composer).a(), composer, 0, 0, 131070);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 8.0F));
            // When flag c is set, a granted text appears. Otherwise a button appears whose click
            // action, SettingsClickAction(2, switchA), wraps the first launcher.
            if(settingsStateOf(state).c) {
                composer.a0(1886761345);
                MaterialText.b(StringResourcesKt.u(R.string.notification_granted, composer), null, MaterialThemeHolder.t(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.s();
            }
            else {
                composer.a0(1886938417);
                ModifierRef grantModifier = SizeKt.b(defaultShape);
                boolean launcherChanged = composer.h(switchA);
                Object grantValue = composer.P();
                if(launcherChanged || grantValue == empty) {
                    grantValue = new SettingsClickAction(2, switchA);
                    composer.j0(grantValue);
                }
                ResultContractHolder.a(ClickableScrollHolder.j(grantModifier, false, null, (NullaryFunction)grantValue, 15), null, null, null, AreEqualHolder.h, composer, 196608, 30);
                composer.s();
            }
            SpacerKt.c(composer, SizeKt.c(defaultShape, 24.0F));
            AreEqualHolder.E(null, 0.0F, 0L, composer, 0, 7);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 16.0F));
            MaterialText.b(StringResourcesKt.u(R.string.vpn_consent, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialThemeHolder.z(composer).a(), composer, 0, 0, 131070);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 8.0F));
            if(settingsStateOf(state).d) {
                composer.a0(1887666018);
                MaterialText.b(StringResourcesKt.u(R.string.vpn_consent_granted, composer), null, MaterialThemeHolder.t(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.s();
            }
            else {
                composer.a0(1887848484);
                ModifierRef consentModifier = SizeKt.b(defaultShape);
                // The consent action needs the context, the second launcher and the view model,
                // and is rebuilt when any of the three is reported changed.
                boolean consentChanged = composer.h(context) | composer.h(switchB) | composer.h(resultModel);
                Object consentValue = composer.P();
                if(consentChanged || consentValue == empty) {
                    consentValue = new VpnConsentAction(context, switchB, resultModel);
                    composer.j0(consentValue);
                }
                ResultContractHolder.a(ClickableScrollHolder.j(consentModifier, false, null, (NullaryFunction)consentValue, 15), null, null, null, AreEqualHolder.i, composer, 196608, 30);
                composer.s();
            }
            SpacerKt.c(composer, SizeKt.c(defaultShape, 24.0F));
            AreEqualHolder.E(null, 0.0F, 0L, composer, 0, 7);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 16.0F));
            MaterialText.b(StringResourcesKt.u(R.string.battery_optimization, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialThemeHolder.z(composer).a(), composer, 0, 0, 131070);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 8.0F));
            // The sense is reversed here: flag e true shows the battery optimization button, and
            // false shows the unrestricted text.
            if(settingsStateOf(state).e) {
                composer.a0(1889013402);
                ModifierRef batteryModifier = SizeKt.b(defaultShape);
                boolean contextChanged = composer.h(context);
                Object batteryValue = composer.P();
                if(contextChanged || batteryValue == empty) {
                    batteryValue = new BatteryOptimizationAction(context);
                    composer.j0(batteryValue);
                }
                ResultContractHolder.a(ClickableScrollHolder.j(batteryModifier, false, null, (NullaryFunction)batteryValue, 15), null, null, null, AreEqualHolder.j, composer, 196608, 30);
                composer.s();
            }
            else {
                composer.a0(1888830657);
                MaterialText.b(StringResourcesKt.u(R.string.battery_unrestricted, composer), null, MaterialThemeHolder.t(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.s();
            }
            SpacerKt.c(composer, SizeKt.c(defaultShape, 24.0F));
            AreEqualHolder.E(null, 0.0F, 0L, composer, 0, 7);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 16.0F));
            MaterialText.b(StringResourcesKt.u(R.string.predefined_lists, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialThemeHolder.z(composer).a(), composer, 0, 0, 131070);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 8.0F));
            String predefinedHint = StringResourcesKt.u(R.string.predefined_lists_hint, composer);
            TextStyleView predefinedStyle = MaterialThemeHolder.z(composer).l;
            MaterialText.b(predefinedHint, null, MaterialThemeHolder.t(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, predefinedStyle, composer, 0, 0, 131066);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 8.0F));
            boolean predefinedChanged = composer.h(resultModel);
            Object predefinedValue = composer.P();
            if(predefinedChanged || predefinedValue == empty) {
                predefinedValue = new SettingsClickAction(3, resultModel);
                composer.j0(predefinedValue);
            }
            AreEqualHolder.D((NullaryFunction)predefinedValue, null, false, null, null, null, null, null, AreEqualHolder.k, composer, 805306368, 510);
            SpacerKt.c(composer, SizeKt.c(defaultShape, 16.0F));
            composer.r();
        }
        else {
            composer.V();
            resultModel = injected;
        }
        // The restart receives resultModel: the looked-up view model after a full pass, or the
        // injected one after a skip.
        RecomposeScopeImpl restartScope = composer.t();
        if(restartScope != null) {
            restartScope.d = new SetStateAction(resultModel, changed);
        }
    }

    public static final SettingsUiStateBase settingsStateOf(MutableState state) {
        return (SettingsUiStateBase)state.getValue();
    }

    /**
     * Shows the popup for cache at positioner. It adds the tooltip description and a dismiss
     * action built from tooltipState, provider and visibleState.
     */
    public static final void TooltipLayout(PopupPositionProvider positioner, TooltipState tooltipState, ResultProvider provider, boolean enabled, MutableState visibleState, ComposableLambdaImpl cache, ComposerBase composer, int changed) {
        composer.b0(-1413720282);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composer.f(positioner) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // There are seven fields. The third comes from comparing null and lines up with
        // ComposeTooltipSection's null field. Bit 0x40 of changed selects composer.h over
        // composer.f for tooltipState.
        if((changed & 0x30) == 0) {
            boolean bits;
            if((changed & 0x40) == 0) {
                bits = composer.f(tooltipState);
            }
            else {
                bits = composer.h(tooltipState);
            }
            dirty |= (bits ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.h(null) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.h(provider) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.g(enabled) ? 16384 : 8192);
        }
        if((0x30000 & changed) == 0) {
            dirty |= (composer.f(visibleState) ? 131072 : 65536);
        }
        if((0x180000 & changed) == 0) {
            dirty |= (composer.h(cache) ? 1048576 : 524288);
        }
        // 0x92493 against 599186 (0x92492): S gets false only when all seven fields read 2 and bit
        // 0 is clear.
        if(composer.S((dirty & 1), (0x92493 & dirty) != 599186)) {
            String description = StringResourcesKt.u(R.string.tooltip_description, composer);
            boolean anchorChanged = (dirty & 0x380) == 0x100;
            boolean invalid;
            // The dismiss action is rebuilt when tooltipState's field reads 32 (or bit 0x40 is set
            // and composer.h returns true), or the null field reads 0x100. It is also rebuilt when
            // composer.h(provider) is true or visibleState's field reads 0x20000. The | operator
            // does not short-circuit, so composer.h(provider) runs on every pass.
            if((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(tooltipState)) {
                invalid = true;
            }
            else {
                invalid = false;
            }
            invalid |= anchorChanged | composer.h(provider);
            if((0x70000 & dirty) == 0x20000) {
                invalid = true;
            }
            Object value = composer.P();
            if(invalid || value == ComposerCompanion.a) {
                VpnConsentAction dismissAction = new VpnConsentAction(1);
                value = dismissAction;
                dismissAction.e = tooltipState;
                dismissAction.f = provider;
                dismissAction.g = visibleState;
                VarHandle.storeStoreFence();
                composer.j0(value);
            }
            NullaryFunction onDismiss = (NullaryFunction)value;
            PopupProperties popupProperties = new PopupProperties(enabled, SecureFlagPolicy.Inherit, true, 0);
            TooltipPaneBody contentBlock = new TooltipPaneBody(0);
            contentBlock.e = description;
            contentBlock.f = cache;
            VarHandle.storeStoreFence();
            // The popup's changed keeps positioner's field from dirty and adds 0xC00 for the
            // content lambda.
            AndroidPopupKt.a(positioner, onDismiss, popupProperties, rememberLazyHolder(-1287705660, contentBlock, composer), composer, dirty & 0xE | 0xC00, 0);
        }
        else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if(restartScope != null) {
            TooltipPopupRestart updater = new TooltipPopupRestart(0);
            updater.g = positioner;
            updater.h = tooltipState;
            updater.i = provider;
            updater.e = enabled;
            updater.j = visibleState;
            updater.k = cache;
            updater.f = changed;
            VarHandle.storeStoreFence();
            restartScope.d = updater;
        }
    }

    /**
     * Wraps labelCache in a box. Its modifier chain holds two pointer-input blocks, appended
     * semantics, a key handler and a position callback, all built around tooltipState.
     */
    public static final void TooltipLabel(TooltipState tooltipState, MutableState visibleState, ComposableLambdaImpl labelCache, ComposerBase composer, int changed) {
        composer.b0(1873232064);
        int dirty;
        if((changed & 6) == 0) {
            // The first field compares the constant true and the fourth the constant false,
            // matching the fields ComposeTooltipSection moves into place. Bit 0x40 again selects
            // composer.h for tooltipState.
            dirty = changed | (composer.g(true) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            boolean bits;
            if((changed & 0x40) == 0) {
                bits = composer.f(tooltipState);
            }
            else {
                bits = composer.h(tooltipState);
            }
            dirty |= (bits ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.f(visibleState) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.g(false) ? 2048 : 1024);
        }
        int maskBits = changed & 0x6000;
        EmptyModifier defaultShape = EmptyModifier.a;
        if(maskBits == 0) {
            dirty |= (composer.f(defaultShape) ? 16384 : 8192);
        }
        if((0x30000 & changed) == 0) {
            dirty |= (composer.h(labelCache) ? 131072 : 65536);
        }
        // 0x12493 against 74898 (0x12492) covers bit 0 and the six fields.
        if(composer.S((dirty & 1), (0x12493 & dirty) != 74898)) {
            Object value = composer.P();
            if(value == ComposerCompanion.a) {
                // This ResultProvider belongs to TooltipLabel alone. It is created once here and
                // is separate from the one ComposeTooltipSection passes to TooltipLayout.
                value = ComposeEffectsHolder.x(composer);
                composer.j0(value);
            }
            ResultProvider provider = (ResultProvider)value;
            String label = StringResourcesKt.u(R.string.tooltip_label, composer);
            TooltipAnchorPointerInput primaryPointerBlock = new TooltipAnchorPointerInput(0);
            primaryPointerBlock.b = tooltipState;
            VarHandle.storeStoreFence();
            // Each step takes the previous modifier as its first argument. The order is pointer
            // block 0, pointer block 1, semantics, key handler, then the position callback that
            // receives visibleState.
            ModifierRef primaryInput = SuspendingPointerInputFilterKt.a(defaultShape, tooltipState, primaryPointerBlock);
            TooltipAnchorPointerInput secondaryPointerBlock = new TooltipAnchorPointerInput(1);
            secondaryPointerBlock.b = tooltipState;
            VarHandle.storeStoreFence();
            ModifierRef secondaryInput = SuspendingPointerInputFilterKt.a(primaryInput, tooltipState, secondaryPointerBlock);
            TooltipSemanticsBlock semanticsBlock = new TooltipSemanticsBlock(1);
            semanticsBlock.e = label;
            semanticsBlock.f = provider;
            semanticsBlock.g = tooltipState;
            VarHandle.storeStoreFence();
            AppendedSemanticsElement semanticsNode = new AppendedSemanticsElement();
            semanticsNode.a = semanticsBlock;
            VarHandle.storeStoreFence();
            ModifierRef semanticsModifier = secondaryInput.d(semanticsNode);
            TooltipKeyHandler eventBlock = new TooltipKeyHandler(3);
            eventBlock.e = provider;
            eventBlock.f = tooltipState;
            VarHandle.storeStoreFence();
            ModifierRef handledModifier = ResultContractHolder.x(semanticsModifier, eventBlock);
            TooltipAnchorPositionCallback visibilityBlock = new TooltipAnchorPositionCallback(0);
            visibilityBlock.e = tooltipState;
            visibilityBlock.f = visibleState;
            VarHandle.storeStoreFence();
            ModifierRef anchorModifier = ClickableScrollHolder.A(handledModifier, visibilityBlock);
            BoxLayoutPolicy policy = BoxKt.d(AlignmentHolder.e, false);
            int hash = AtomicHelper.y(composer);
            PersistentCompositionLocalMap compositionContext = composer.l();
            ModifierRef modified = MaterializeModifierHolder.S(composer, anchorModifier);
            LayoutNodeCompanion.b.getClass();
            pr applier = pq.b;
            composer.d0();
            if(composer.S) {
                composer.k(applier);
            }
            else {
                composer.m0();
            }
            uq1.x(pq.f, composer, policy);
            uq1.x(pq.e, composer, compositionContext);
            fa setHash = pq.g;
            if(composer.S || !AreEqualHolder.J(composer.P(), hash)) {
                StringResourceHelpers.p(hash, composer, hash, setHash);
            }
            uq1.x(pq.d, composer, modified);
            // dirty >> 15 & 0xE moves labelCache's field from bits 16-18 into its first field.
            labelCache.j(composer, dirty >> 15 & 0xE);
            composer.p(true);
        }
        else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if(restartScope != null) {
            TooltipLabelRestart updater = new TooltipLabelRestart(2);
            updater.g = tooltipState;
            updater.h = visibleState;
            updater.e = labelCache;
            updater.f = changed;
            VarHandle.storeStoreFence();
            restartScope.d = updater;
        }
    }

    /**
     * Returns true unless a platform style with info is present and EmojiSupportMatch.a(info.b) has a == 1. A
     * missing style or info counts as not restricted.
     */
    public static final boolean isNotRestricted(TextStyleView style) {
        PlatformTextStyle platformStyle = style.c;
        PlatformParagraphStyle info;
        EmojiSupportMatch kind;
        if(platformStyle != null && (info = platformStyle.b) != null) {
            kind = EmojiSupportMatch.a(info.b);
        }
        else {
            kind = null;
        }
        return !(kind != null && kind.a == 1);
    }

    public static final ModifierRef applyColorFilter(ModifierRef modifier, TooltipAnchorContent filter) {
        ColorFilterElement colorFilter = new ColorFilterElement();
        colorFilter.a = filter;
        VarHandle.storeStoreFence();
        return modifier.d(colorFilter);
    }

    /**
     * A scale of exactly 1.0 returns the same modifier and adds no layer. Mask 520187 = 0x7EFFB
     * leaves bit 4 clear, so `scale` becomes the third layer value. Both scales stay 1.0, the
     * shape is ComposeEffectsHolder.p and clipping is on.
     */
    public static final ModifierRef scaleIfNeeded(ModifierRef modifier, float scale) {
        if(scale == 1.0F) {
            return modifier;
        }
        return scaleModifier(modifier, scale, null, 520187);
    }

    /**
     * Searches only the first size elements, which must be sorted ascending. It returns a match's
     * index (any one among duplicates) or ~insertionPoint. Example: for [1, 3, 5] with size 3 and
     * key 4, mid 1 holds 3 so low becomes 2, then mid 2 holds 5 so high becomes 1. The loop ends
     * and returns ~2 = -3.
     */
    public static final int binarySearchInts(int[] array, int size, int key) {
        // getClass() throws NullPointerException for a null array before the loop starts.
        array.getClass();
        int high = size - 1;
        int low = 0;
        while(low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned shift
            // keeps mid correct even if the sum overflows int. With size 0, high is -1, the loop
            // is skipped and ~0 = -1 is returned.
            int mid = low + high >>> 1;
            int midVal = array[mid];
            if(midVal < key) {
                low = mid + 1;
                continue;
            }
            if(midVal <= key) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Same algorithm and return convention as binarySearchInts, over long values.
     */
    public static final int binarySearchLongs(long[] array, int size, long key) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while(low <= high) {
            int mid = low + high >>> 1;
            long midVal = array[mid];
            if(midVal < key) {
                low = mid + 1;
                continue;
            }
            if(midVal <= key) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static final int shiftWithModulo(int value, int shift) {
        // Parsed as value << (1 + (shift % 10) * 3), since * and + bind tighter than <<. Example:
        // shift 2 gives value << 7, and shift 12 gives the same. A negative shift keeps its sign
        // through %: -1 gives a count of -2, which Java masks to 30.
        return value << 1 + shift % 10 * 3;
    }

    /**
     * Looks for the nearest BringIntoViewModifierNode among node's ancestors and calls its c0 with
     * node's coordinates and block. It returns the suspension marker when c0 returns it. It
     * returns UnitHolder.a otherwise, including when no match exists or d.q is false.
     */
    public static final Object visitAncestors(DelegatableNode node, NullaryFunction block, ContinuationImpl child) {
        if(((ModifierNode)node).d.q) {
            ModifierNode attached = (ModifierNode)node;
            if(!attached.d.q) {
                InlineClassHelperKt.b("visitAncestors called on an unattached node");
            }
            // The walk starts at d.h and follows each node's h link within the current chain
            // before moving on to other chains.
            ModifierNode ancestor = attached.d.h;
            LayoutNode chain = ThrowOnFailureHolder.Q(node);
            while(true) {
                ModifierNode candidate = null;
                l2: {
                    if(chain != null) {
                        // A chain whose H.f.g lacks bit 0x80000 is passed over without visiting
                        // its nodes. Otherwise each ancestor's f is tested for that same bit.
                        if((chain.H.f.g & 0x80000) != 0) {
                            for(; ancestor != null; ancestor = ancestor.h) {
                                if((ancestor.f & 0x80000) != 0) {
                                    candidate = ancestor;
                                    MutableVector stack = null;
                                    while(candidate != null) {
                                        // The first BringIntoViewModifierNode found ends the search, so the nearest
                                        // matching ancestor wins.
                                        if(candidate instanceof BringIntoViewModifierNode) {
                                            break l2;
                                        }
                                        // A flagged DelegatingNode is opened. A single flagged delegate
                                        // replaces candidate and is examined next. With two or
                                        // more, all of them go on a stack of initial capacity 16,
                                        // and the next candidate comes from ThrowOnFailureHolder.f(stack).
                                        if((candidate.f & 0x80000) != 0 && candidate instanceof DelegatingNode) {
                                            ModifierNode sub = ((DelegatingNode)candidate).s;
                                            int count = 0;
                                            for(; sub != null; sub = sub.i) {
                                                if((sub.f & 0x80000) != 0) {
                                                    if(++count == 1) {
                                                        candidate = sub;
                                                    }
                                                    else {
                                                        if(stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if(candidate != null) {
                                                            stack.b(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.b(sub);
                                                    }
                                                }
                                            }
                                            if(count == 1) {
                                                continue;
                                            }
                                        }
                                        // ThrowOnFailureHolder.f(stack) supplies the next
                                        // candidate once the current one is used up. With a null
                                        // stack the inner loop can end with candidate null.
                                        candidate = ThrowOnFailureHolder.f(stack);
                                    }
                                }
                            }
                        }
                        // After a chain is finished without a match, the search continues in
                        // chain.u() from its H.e. A null chain, or one with no H, leaves ancestor
                        // null. On the next pass a null chain leaves candidate null, which ends
                        // the loop.
                        chain = chain.u();
                        if(chain != null) {
                            NodeChain holder = chain.H;
                            if(holder != null) {
                                ancestor = holder.e;
                                continue;
                            }
                        }
                        ancestor = null;
                        continue;
                    }
                }
                BringIntoViewModifierNode target = (BringIntoViewModifierNode)candidate;
                if(target == null) {
                    break;
                }
                LayoutCoordinates coords = ThrowOnFailureHolder.P(node);
                // block is wrapped in a BringIntoViewBoundsLambda together with the coordinates. A suspension marker is
                // returned unchanged; any other result is dropped in favor of UnitHolder.a.
                Object result = target.c0(coords, new BringIntoViewBoundsLambda(2, block, coords), child);
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return UnitHolder.a;
    }

    /**
     * For Ltr the start side comes from padding.b and the end side from padding.a; for any other
     * direction the two swap. startPadding and endPadding therefore always read opposite members.
     */
    public static final float startPadding(PaddingValuesView padding, LayoutDirection layoutDirection) {
        if(layoutDirection == LayoutDirection.Ltr) {
            return padding.b(layoutDirection);
        }
        return padding.a(layoutDirection);
    }

    public static final float endPadding(PaddingValuesView padding, LayoutDirection layoutDirection) {
        if(layoutDirection == LayoutDirection.Ltr) {
            return padding.a(layoutDirection);
        }
        return padding.b(layoutDirection);
    }
}
