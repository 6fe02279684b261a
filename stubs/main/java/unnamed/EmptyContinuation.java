// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation.
package unnamed;

public final class EmptyContinuation implements KotlinContinuation {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    @Override
    public CoroutineContextLike getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
