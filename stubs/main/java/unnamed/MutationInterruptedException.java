// Stand-in for androidx.compose.foundation.MutationInterruptedException.
package unnamed;

/**
 * Passes the caller's message on and records a normal stack trace, whereas the library exception
 * has a fixed message and skips the trace.
 */
public class MutationInterruptedException extends java.util.concurrent.CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
