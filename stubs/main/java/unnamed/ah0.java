// Stand-in for androidx.compose.ui.internal.throwIllegalStateException.
package unnamed;

public final class ah0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
