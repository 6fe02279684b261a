// Stand-in for kotlinx.coroutines.StandaloneCoroutine / DeferredCoroutine / ScopeCoroutine.
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedCoroutine extends CompletableJobImpl implements KotlinContinuation, ChildLifecycleNodeScope, DeferredResult {
    final CoroutineContextLike context;
    static final int LAUNCH = 0;
    static final int SCOPED = 2;
    final int mode;
    Object value;

    public LaunchedCoroutine(CoroutineContext parentContext, int mode) {
        super(((CoroutineContextLike) parentContext).get(CoroutineKeys.job));
        this.mode = mode;
        CoroutineContextImpl full = new CoroutineContextImpl(parentContext);
        full.add(this);
        if (full.j(JobKeys.KEY) == null) {
            full.add(DefaultDispatcherHolder.a);
        }
        this.context = full;
    }

    public void start(TwoArgFunctionBase block) {
        CoroutineHelpers.dispatch(context, () -> {
            if (isCancelled()) {
                resumeWith(new ResultChecks.Failure(CompletableJobImpl.childCancellation(cause)));
                return;
            }
            Object result;
            try {
                result = block.j(this, this);
            } catch (Throwable e) {
                result = new ResultChecks.Failure(e);
            }
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                resumeWith(result);
            }
        });
    }

    @Override
    public CoroutineContextLike getContext() {
        return context;
    }

    @Override
    public CoroutineContextLike getScope() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (LOCK) {
            value = result;
        }
        finishBody(result instanceof ResultChecks.Failure ? ((ResultChecks.Failure) result).exception : null);
    }

    @Override
    boolean propagatesFailure() {
        return mode != SCOPED;
    }

    @Override
    void onCancelled() {
    }

    @Override
    void onCompleted(Throwable finalCause) {
        if (finalCause == null || finalCause instanceof CancellationException || mode != LAUNCH) {
            return;
        }
        if (parentJob instanceof LaunchedCoroutine && !parentJob.isSupervisor()) {
            return;
        }
        // The failure is only printed here, while kotlinx.coroutines hands an uncaught failure to
        // the context's CoroutineExceptionHandler, or else to the thread's uncaught-exception
        // handler.
        finalCause.printStackTrace();
    }

    Object outcome() {
        synchronized (LOCK) {
            if (cause != null) {
                return new ResultChecks.Failure(cause);
            }
            return value;
        }
    }

    @Override
    public Object await(KotlinContinuation continuation) {
        if (isCompleted()) {
            Object result = outcome();
            ResultChecks.throwOnFailure(result);
            return result;
        }
        CancellableWaiter waiter = new CancellableWaiter(1, continuation);
        waiter.initCancellability();
        DisposableHandle handle = invokeOnCompletion(c -> {
            waiter.resumeWith(outcome());
            return UnitValue.INSTANCE;
        });
        waiter.invokeOnCancellation(c -> {
            handle.dispose();
            return UnitValue.INSTANCE;
        });
        return waiter.getResult();
    }
}
