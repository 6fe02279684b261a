// Stand-in for androidx.compose.ui.Modifier (the modifier chain; it hands its parts to the node it is set on).
package unnamed;

public interface Modifier extends UiNode.Part {
    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    default void applyTo(UiNode node) {
    }
}
