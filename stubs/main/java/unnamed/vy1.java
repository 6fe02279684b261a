// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package unnamed;

public final class vy1 {
    public static bz0 a(bz0 modifier, Object key, Object block) {
        return modifier;
    }
}
