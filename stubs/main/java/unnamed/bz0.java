// Stand-in for androidx.compose.ui.Modifier (R8 view with then() as d()).
package unnamed;

public interface bz0 extends Modifier {
    default bz0 d(bz0 other) {
        return CombinedModifier.of(this, other);
    }
}
