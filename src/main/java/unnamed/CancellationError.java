/*
 * Cancellation exception whose fillInStackTrace installs the shared AreEqualHolder.q trace instead
 * of capturing the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationError extends CancellationException {
  public CancellationError(String message) {
    super(message);
  }

  @Override
  public final Throwable fillInStackTrace() {
    this.setStackTrace(AreEqualHolder.q);
    return this;
  }
}
