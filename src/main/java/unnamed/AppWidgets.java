/*
 * Wraps the composer calls the screens use into short static helpers. Layout helpers work in
 * pairs: open starts a node on the composer and close ends it, so every open needs its own close
 * in the same composition. Buttons and segmented buttons build their label slot from the label's
 * hash code, while state and remember keep values across recompositions through the composer's
 * remember. viewModel resolves the owner from the composition and creates or reuses the view model
 * for it.
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** Short forms of the composables the app's own screens use (the Material stand-ins, remember, viewModel()). */
public final class AppWidgets {
    /** What a resume effect hands back: nothing to undo on pause. */
    public static final DisposableEffectResult NO_DISPOSE = () -> {
    };

    private AppWidgets() {
    }

    /** remember { init() }. */
    public static Object remember(ComposerBase c, Supplier<Object> init) {
        // init runs only when this position has no stored value yet; later recompositions get the
        // stored object back.
        return ((Composer) c).remember(init::get);
    }

    /** remember { mutableStateOf(initial) }. */
    public static MutableState state(ComposerBase c, Object initial) {
        // The MutableState is created once and survives recomposition, so writes to it stay.
        return (MutableState) remember(c, () -> ComposeHelpers.createMutableState(initial));
    }

    /** viewModel() of the screen's owner. */
    public static Object viewModel(Class<?> type, ComposerBase c) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(c);
        // Owners with a default factory supply their own creation extras; all others get the empty
        // set.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyCreationExtras.b;
        return ViewModelKt.u(ReflectionHelper.a(type), owner, null, extras, c);
    }

    /**
     * The key identifies the slot's group; two slots built with the same key are treated as the
     * same content.
     */
    public static ComposableLambdaImpl slot(int key, TwoArgFunctionBase body) {
        return new ComposableLambdaImpl(key, false, body);
    }

    /** Opens a Column/Row/Box layout node; close it with close(c). */
    public static UiNode open(String kind, ComposerBase c) {
        return ((Composer) c).openNode(kind, null);
    }

    public static void close(ComposerBase c) {
        ((Composer) c).end(true);
    }

    public static void text(String text, ComposerBase c) {
        Material.text(text, null, c);
    }

    public static void button(NullaryFunction onClick, String label, ComposerBase c) {
        // The key comes from the label's hash code, so two buttons with the same label get the
        // same slot key.
        Material.button("Button", onClick, null, true, slot(label.hashCode(), (cc, ch) -> {
            text(label, (ComposerBase) cc);
            return UnitValue.INSTANCE;
        }), c);
    }

    public static void textButton(NullaryFunction onClick, ComposableLambdaImpl content, ComposerBase c) {
        Material.textButton(onClick, null, true, content, c);
    }

    public static void iconButton(NullaryFunction onClick, ComposableLambdaImpl icon, ComposerBase c) {
        Material.iconButton(onClick, null, true, icon, c);
    }

    public static void textField(ComposableLambdaImpl label, String value, Consumer<String> onValueChange, ComposerBase c) {
        // Adapts the Consumer to a function that returns Unit, casting each new value to String.
        Material.textField(value, v -> {
            onValueChange.accept((String) v);
            return UnitValue.INSTANCE;
        }, null, true, label, null, c);
    }

    /** A toggleable row: checkbox and its text. */
    public static void checkbox(String text, boolean checked, Runnable onToggle, ComposerBase c) {
        UiNode row = open("Row", c);
        // The handler sits on the row node, so a click on the text or the box runs onToggle.
        row.onClick = onToggle;
        Material.toggle("Checkbox", checked, null, null, true, c);
        text(text, c);
        close(c);
    }

    public static void segmentedButton(String label, boolean selected, Runnable onClick, ComposerBase c) {
        Material.segmentedButton(selected, () -> {
            onClick.run();
            return UnitValue.INSTANCE;
        }, slot(label.hashCode(), (cc, ch) -> {
            text(label, (ComposerBase) cc);
            return UnitValue.INSTANCE;
        }), null, c);
    }

    public static void dialog(ContentHolder onDismiss, ComposableLambdaImpl confirm, ComposableLambdaImpl dismiss, ComposableLambdaImpl title, ComposableLambdaImpl text, ComposerBase c) {
        // The two trailing numbers depend only on whether a dismiss slot is given.
        ComposeButtons.dialog(onDismiss, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, null, (Composer) c,
                dismiss == null ? 1769520 : 1772598, dismiss == null ? 16284 : 16276);
    }
}
