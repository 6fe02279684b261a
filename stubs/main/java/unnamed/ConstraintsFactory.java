// Stand-in for androidx.compose.ui.unit.Constraints.copy.
package unnamed;

public final class ConstraintsFactory {
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Throws, unlike Constraints.copy, which returns new constraints.
        throw new UnsupportedOperationException();
    }
}
