// Stand-in for androidx.compose.ui.Modifier (the most derived view; every modifier object is one).
package unnamed;

public interface UiModifier extends ModifierRef {
    default UiModifier then(UiModifier other) {
        return CombinedModifier.of(this, other);
    }
}
