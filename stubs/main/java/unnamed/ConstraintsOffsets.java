// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset.
package unnamed;

public final class ConstraintsOffsets {
    public static long offset(long constraints, int dx, int dy, int mask) {
        // Throws, unlike Constraints.offset, which returns shifted constraints.
        throw new UnsupportedOperationException();
    }
}
