// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (never stored by this runtime).
package unnamed;

public final class DisposableParent implements KotlinContinuation {
    @Override
    public CoroutineContextLike getContext() {
        // Throws, where the kotlinx DispatchedContinuation returns its wrapped continuation's
        // context.
        throw new UnsupportedOperationException();
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
    }

    public DisposableHandle handle() {
        return null;
    }
}
