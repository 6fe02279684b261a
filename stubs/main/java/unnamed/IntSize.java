// Stand-in for androidx.compose.ui.unit.IntSize (boxing).
package unnamed;

public final class IntSize {
    public static Object a(long packed) {
        return Long.valueOf(packed);
    }
}
