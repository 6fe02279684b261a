// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl.
package unnamed;

public abstract class BaseNode implements KotlinContinuation {
    public final Continuation completion;

    public BaseNode(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public abstract CoroutineContextLike getContext();

    /**
     * Empty here; Kotlin's releaseIntercepted at this step hands the intercepted continuation back
     * to its interceptor.
     */
    public void onCleared() {
    }

    public abstract Object u(Object result);

    @Override
    public final void resumeWith(Object result) {
        BaseNode current = this;
        Object value = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.u(value);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new ResultChecks.Failure(e);
            }
            current.onCleared();
            if (next instanceof BaseNode) {
                current = (BaseNode) next;
                value = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
