package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Atomic operations on future state and nodes, backed by field updaters.
 */
public final class AtomicStateUpdaters extends p5 {
  public AtomicReferenceFieldUpdater nodeUpdater;
  public AtomicReferenceFieldUpdater resultUpdater;
  public AtomicReferenceFieldUpdater stateUpdater;
  public AtomicReferenceFieldUpdater threadUpdater;
  public AtomicReferenceFieldUpdater nextUpdater;

  @Override
  public final void N(u0 node, u0 next) {
    // lazySet gives an ordered store that is cheaper than a volatile write.
    this.nextUpdater.lazySet(node, next);
  }

  @Override
  public final void O(u0 node, Thread thread) {
    this.threadUpdater.lazySet(node, thread);
  }

  @Override
  public final boolean l(v0 future, r0 expected) {
    // Replaces the expected value only with the fixed r0.b.
    r0 replacement = r0.b;
    return this.resultUpdater.compareAndSet(future, expected, replacement);
  }

  @Override
  public final boolean m(v0 future, Object expected, Object update) {
    return this.stateUpdater.compareAndSet(future, expected, update);
  }

  @Override
  public final boolean n(v0 future, u0 expected, u0 update) {
    return this.nodeUpdater.compareAndSet(future, expected, update);
  }
}
