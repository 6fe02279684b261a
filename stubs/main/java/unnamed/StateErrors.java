// Stand-in for androidx.compose.foundation.internal.requirePrecondition failure.
package unnamed;

public final class StateErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
