// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize and Modifier.background.
package unnamed;

public final class ModifierUtils {
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    public static UiModifier background(UiModifier modifier, long color, ShapeView shape) {
        // Returns the modifier unchanged, unlike Compose, which appends a background.
        return modifier;
    }
}
