// Stand-in for DataStoreImpl's locked transform-and-write block.
package unnamed;

public final class UpdateLambda implements UnaryFunction {
    private final PrefsStore store;
    private final TwoArgFunction transform;

    /**
     * Ignores callerContext and completion; DataStoreImpl runs the transform inside the caller's
     * coroutine context.
     */
    public UpdateLambda(PrefsStore store, CoroutineContextLike callerContext, TwoArgFunction transform, KotlinContinuation completion) {
        this.store = store;
        this.transform = transform;
    }

    /** Runs the transform on the current value and writes a changed result (the transform must not suspend). */
    @Override
    public Object invoke(Object continuation) {
        Object current = ((LoadedState) store.currentState()).value;
        Object next = transform.invoke(current, continuation);
        if (!java.util.Objects.equals(current, next)) {
            store.writeValue(next);
        }
        return next;
    }
}
