// Stand-in for kotlinx.coroutines.CancellableContinuationImpl.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellableWaiter implements KotlinContinuation {
    private final KotlinContinuation delegate;
    private boolean resumed;
    private boolean suspended;
    private Object value;
    private SingleArgFunction onCancel;
    private DisposableHandle jobHandle;

    /**
     * resumeMode is neither stored nor used, unlike kotlinx, which dispatches by it.
     */
    public CancellableWaiter(int resumeMode, KotlinContinuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContextLike getContext() {
        return delegate.getContext();
    }

    public void initCancellability() {
        ContextElement job = getContext().get(CoroutineKeys.job);
        if (job instanceof CompletableJobImpl) {
            DisposableHandle handle = ((CompletableJobImpl) job).invokeOnCancel(c -> {
                cancel((Throwable) c);
                return UnitValue.INSTANCE;
            });
            synchronized (this) {
                jobHandle = handle;
            }
        }
    }

    public void invokeOnCancellation(SingleArgFunction handler) {
        Object current;
        synchronized (this) {
            if (!resumed) {
                // A second handler replaces the first; kotlinx throws IllegalStateException when
                // one is already registered.
                onCancel = handler;
                return;
            }
            current = value;
        }
        if (current instanceof ResultChecks.Failure
                && ((ResultChecks.Failure) current).exception instanceof CancellationException) {
            handler.m(((ResultChecks.Failure) current).exception);
        }
    }

    public boolean isActive() {
        synchronized (this) {
            return !resumed;
        }
    }

    void cancel(Throwable cause) {
        CancellationException exception = CompletableJobImpl.childCancellation(cause);
        SingleArgFunction handler;
        synchronized (this) {
            if (resumed) {
                return;
            }
            handler = onCancel;
        }
        if (handler != null) {
            handler.m(exception);
        }
        resumeWith(new ResultChecks.Failure(exception));
    }

    @Override
    public void resumeWith(Object result) {
        DisposableHandle handle;
        synchronized (this) {
            if (resumed) {
                return;
            }
            resumed = true;
            value = result;
            handle = jobHandle;
            if (!suspended) {
                return;
            }
        }
        if (handle != null) {
            handle.dispose();
        }
        CoroutineHelpers.resume(delegate, result);
    }

    public Object getResult() {
        DisposableHandle handle;
        synchronized (this) {
            if (!resumed) {
                suspended = true;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            handle = jobHandle;
        }
        if (handle != null) {
            handle.dispose();
        }
        ResultChecks.throwOnFailure(value);
        return value;
    }
}
