/*
 * Implements the helper's atomic operations on futures and waiter nodes through
 * AtomicReferenceFieldUpdater instances held in public fields. Writes to a waiter node's fields
 * use lazySet, while the three operations on a future are compare-and-set calls that return true
 * only when the swap happened. Every updater field must be set before any method runs, since each
 * method dereferences one of them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicStateUpdaters extends AtomicHelper {
  public AtomicReferenceFieldUpdater nodeUpdater;
  public AtomicReferenceFieldUpdater resultUpdater;
  public AtomicReferenceFieldUpdater stateUpdater;
  public AtomicReferenceFieldUpdater threadUpdater;
  public AtomicReferenceFieldUpdater nextUpdater;

  @Override
  public final void N(Waiter node, Waiter next) {
    // lazySet stores the link with release ordering only, so other threads may see it later than
    // they would see a volatile write.
    this.nextUpdater.lazySet(node, next);
  }

  @Override
  public final void O(Waiter node, Thread thread) {
    this.threadUpdater.lazySet(node, thread);
  }

  @Override
  public final boolean l(AbstractResolvableFuture future, FutureListener expected) {
    // Replaces the expected value only with the fixed FutureListener.b.
    FutureListener replacement = FutureListener.b;
    return this.resultUpdater.compareAndSet(future, expected, replacement);
  }

  @Override
  public final boolean m(AbstractResolvableFuture future, Object expected, Object update) {
    return this.stateUpdater.compareAndSet(future, expected, update);
  }

  @Override
  public final boolean n(AbstractResolvableFuture future, Waiter expected, Waiter update) {
    // Swaps the future's Waiter field only if it still equals expected; false means another thread
    // changed it first.
    return this.nodeUpdater.compareAndSet(future, expected, update);
  }
}
