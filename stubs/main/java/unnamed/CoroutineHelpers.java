// Stand-in for kotlinx.coroutines delay/awaitCancellation/isActive/withContext and the runtime's dispatch helpers.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CoroutineHelpers {
    static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "coroutine-scheduler");
        thread.setDaemon(true);
        return thread;
    });

    static void dispatch(CoroutineContextLike context, Runnable block) {
        Job dispatcher = (Job) context.get(JobKeys.KEY);
        if (dispatcher == null || !dispatcher.isDispatchNeeded(context)) {
            block.run();
        } else {
            dispatcher.dispatch(context, block);
        }
    }

    static void resume(KotlinContinuation continuation, Object value) {
        dispatch(continuation.getContext(), () -> continuation.resumeWith(value));
    }

    public static Object delay(long millis, KotlinContinuation continuation) {
        if (millis <= 0) {
            return UnitValue.INSTANCE;
        }
        CancellableWaiter waiter = new CancellableWaiter(1, continuation);
        waiter.initCancellability();
        ScheduledFuture<?> future = SCHEDULER.schedule(() -> waiter.resumeWith(UnitValue.INSTANCE), millis, TimeUnit.MILLISECONDS);
        waiter.invokeOnCancellation(c -> {
            future.cancel(false);
            return UnitValue.INSTANCE;
        });
        return waiter.getResult();
    }

    public static Object awaitCancellation(KotlinContinuation continuation) {
        CancellableWaiter waiter = new CancellableWaiter(1, continuation);
        waiter.initCancellability();
        return waiter.getResult();
    }

    public static boolean isScopeActive(ChildLifecycleNodeScope scope) {
        return isContextActive(scope.getScope());
    }

    public static boolean isContextActive(CoroutineContextLike context) {
        ContextElement job = context.get(CoroutineKeys.job);
        return job == null || ((JobHandle) job).isActive();
    }

    public static Object withContext(CoroutineContextLike context, TwoArgFunctionBase block, KotlinContinuation continuation) {
        LaunchedCoroutine child = new LaunchedCoroutine(ContextUtils.plus(continuation.getContext(), context), LaunchedCoroutine.SCOPED);
        CancellableWaiter waiter = new CancellableWaiter(1, continuation);
        child.invokeOnCompletion(c -> {
            waiter.resumeWith(child.outcome());
            return UnitValue.INSTANCE;
        });
        child.start(block);
        return waiter.getResult();
    }

    /**
     * Unlike kotlinx withTimeoutOrNull, which returns null at once for a time of zero or less,
     * this still starts the block and cancels it from the timer thread.
     */
    static Object withTimeoutOrNull(long millis, TwoArgFunctionBase block, KotlinContinuation continuation) {
        LaunchedCoroutine child = new LaunchedCoroutine(continuation.getContext(), LaunchedCoroutine.SCOPED);
        CancellableWaiter waiter = new CancellableWaiter(1, continuation);
        AtomicBoolean timedOut = new AtomicBoolean();
        ScheduledFuture<?> future = SCHEDULER.schedule(() -> {
            timedOut.set(true);
            child.cancel(new CancellationException("Timed out waiting for " + millis + " ms"));
        }, millis, TimeUnit.MILLISECONDS);
        child.invokeOnCompletion(c -> {
            future.cancel(false);
            Object result = child.outcome();
            // Any cancellation after the timer fired becomes null, whereas kotlinx turns only its
            // own timeout exception into null.
            if (timedOut.get() && result instanceof ResultChecks.Failure
                    && ((ResultChecks.Failure) result).exception instanceof CancellationException) {
                result = null;
            }
            waiter.resumeWith(result);
            return UnitValue.INSTANCE;
        });
        child.start(block);
        return waiter.getResult();
    }
}
