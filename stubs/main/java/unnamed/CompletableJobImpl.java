// Stand-in for kotlinx.coroutines.JobImpl (CompletableJob).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class CompletableJobImpl extends KeyedContextElement implements JobHandle {
    static final Object LOCK = new Object();

    final CompletableJobImpl parentJob;
    final ArrayList<CompletableJobImpl> children = new ArrayList<>();
    final ArrayList<SingleArgFunction> completionHandlers = new ArrayList<>();
    final ArrayList<SingleArgFunction> cancelHandlers = new ArrayList<>();
    boolean cancelled;
    boolean bodyDone;
    boolean completed;
    Throwable cause;

    public CompletableJobImpl() {
        this(null);
    }

    public CompletableJobImpl(Object parent) {
        super(0);
        this.key = CoroutineKeys.job;
        // A parent of any other type is ignored here, where kotlinx.coroutines attaches the new
        // job as a child of any Job parent.
        this.parentJob = parent instanceof CompletableJobImpl ? (CompletableJobImpl) parent : null;
        if (parentJob != null) {
            parentJob.attachChild(this);
        }
    }

    boolean isSupervisor() {
        return false;
    }

    void attachChild(CompletableJobImpl child) {
        Throwable parentCause;
        synchronized (LOCK) {
            if (!cancelled && !completed) {
                children.add(child);
                return;
            }
            parentCause = cause;
        }
        child.cancelWith(childCancellation(parentCause));
    }

    static CancellationException childCancellation(Throwable cause) {
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException e = new CancellationException("Parent job is cancelled");
        e.initCause(cause);
        return e;
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelWith(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    void cancelWith(Throwable reason) {
        ArrayList<CompletableJobImpl> kids;
        ArrayList<SingleArgFunction> handlers;
        synchronized (LOCK) {
            if (cancelled || completed) {
                return;
            }
            cancelled = true;
            cause = reason;
            kids = new ArrayList<>(children);
            handlers = new ArrayList<>(cancelHandlers);
            cancelHandlers.clear();
        }
        for (CompletableJobImpl kid : kids) {
            kid.cancelWith(childCancellation(reason));
        }
        for (SingleArgFunction handler : handlers) {
            handler.m(reason);
        }
        onCancelled();
    }

    void onCancelled() {
        finishBody(null);
    }

    public boolean complete() {
        synchronized (LOCK) {
            if (bodyDone || cancelled) {
                return false;
            }
        }
        finishBody(null);
        return true;
    }

    void finishBody(Throwable failure) {
        synchronized (LOCK) {
            if (bodyDone) {
                return;
            }
            bodyDone = true;
            if (failure != null && cause == null) {
                cause = failure;
            }
        }
        tryComplete();
    }

    void tryComplete() {
        ArrayList<SingleArgFunction> handlers;
        Throwable finalCause;
        synchronized (LOCK) {
            if (completed || !bodyDone || !children.isEmpty()) {
                return;
            }
            completed = true;
            finalCause = cause;
            handlers = new ArrayList<>(completionHandlers);
            completionHandlers.clear();
            cancelHandlers.clear();
        }
        onCompleted(finalCause);
        // A throwing handler propagates out of this loop, skipping later handlers and the parent
        // notice; kotlinx.coroutines catches it and reports a CompletionHandlerException instead.
        for (SingleArgFunction handler : handlers) {
            handler.m(finalCause);
        }
        if (parentJob != null) {
            parentJob.childCompleted(this, finalCause);
        }
    }

    void onCompleted(Throwable finalCause) {
    }

    boolean propagatesFailure() {
        return true;
    }

    void childCompleted(CompletableJobImpl child, Throwable childCause) {
        synchronized (LOCK) {
            children.remove(child);
        }
        if (childCause != null && !(childCause instanceof CancellationException) && !isSupervisor()
                && child.propagatesFailure()) {
            cancelWith(childCause);
        }
        tryComplete();
    }

    @Override
    public boolean isActive() {
        synchronized (LOCK) {
            return !cancelled && !completed;
        }
    }

    public boolean isCompleted() {
        synchronized (LOCK) {
            return completed;
        }
    }

    public boolean isCancelled() {
        synchronized (LOCK) {
            return cancelled;
        }
    }

    @Override
    public DisposableHandle invokeOnCompletion(SingleArgFunction handler) {
        Throwable finalCause;
        synchronized (LOCK) {
            if (!completed) {
                completionHandlers.add(handler);
                return () -> {
                    synchronized (LOCK) {
                        completionHandlers.remove(handler);
                    }
                };
            }
            finalCause = cause;
        }
        handler.m(finalCause);
        return () -> { };
    }

    DisposableHandle invokeOnCancel(SingleArgFunction handler) {
        Throwable reason;
        synchronized (LOCK) {
            if (!cancelled) {
                if (completed) {
                    return () -> { };
                }
                cancelHandlers.add(handler);
                return () -> {
                    synchronized (LOCK) {
                        cancelHandlers.remove(handler);
                    }
                };
            }
            reason = cause;
        }
        handler.m(childCancellation(reason));
        return () -> { };
    }

    @Override
    public Object join(KotlinContinuation continuation) {
        if (isCompleted()) {
            return UnitValue.INSTANCE;
        }
        CancellableWaiter waiter = new CancellableWaiter(1, continuation);
        waiter.initCancellability();
        DisposableHandle handle = invokeOnCompletion(c -> {
            waiter.resumeWith(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
        });
        waiter.invokeOnCancellation(c -> {
            handle.dispose();
            return UnitValue.INSTANCE;
        });
        return waiter.getResult();
    }

    @Override
    public String toString() {
        // Only Active or Inactive is shown, with no address, where kotlinx.coroutines names the
        // state (New, Active, Cancelling, Completing, Cancelled, Completed) and appends the
        // object's hex address.
        return getClass().getSimpleName() + (isActive() ? "{Active}" : "{Inactive}");
    }
}
