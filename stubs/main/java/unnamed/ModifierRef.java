// Stand-in for androidx.compose.ui.Modifier (R8 view with then() as d()).
package unnamed;

public interface ModifierRef extends Modifier {
    default ModifierRef d(ModifierRef other) {
        return CombinedModifier.of(this, other);
    }
}
