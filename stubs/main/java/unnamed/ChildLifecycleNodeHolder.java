// Stand-in for kotlinx.coroutines.channels.Channel (buffered or conflated; send never suspends).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public class ChildLifecycleNodeHolder {
    public static final int UNLIMITED = Integer.MAX_VALUE;
    public static final int RENDEZVOUS = 0;
    public static final int CONFLATED = -1;
    public static final int BUFFERED = -2;
    static final Object FAILED = new Symbol("CHANNEL_FAILED");

    private final boolean conflated;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private final ArrayList<Receiver> receivers = new ArrayList<>();
    private boolean closed;

    /**
     * Only CONFLATED is told apart here; every other capacity, RENDEZVOUS and BUFFERED included,
     * gives an unbounded buffer, so a send never waits, unlike kotlinx.coroutines, where a sender
     * on a rendezvous or full buffered channel suspends.
     */
    public ChildLifecycleNodeHolder(int capacity) {
        this.conflated = capacity == CONFLATED;
    }

    private static final class Receiver {
        final CancellableWaiter waiter;
        final Iter iterator;

        Receiver(CancellableWaiter waiter, Iter iterator) {
            this.waiter = waiter;
            this.iterator = iterator;
        }
    }

    /**
     * The continuation is ignored and the outcome of trySend is dropped, so a send to a closed
     * channel returns Unit here, where kotlinx.coroutines throws ClosedSendChannelException.
     */
    public Object send(Object element, KotlinContinuation continuation) {
        trySend(element);
        return UnitValue.INSTANCE;
    }

    public boolean trySend(Object element) {
        Receiver receiver;
        synchronized (this) {
            if (closed) {
                return false;
            }
            if (receivers.isEmpty()) {
                if (conflated) {
                    buffer.clear();
                }
                buffer.add(element);
                return true;
            }
            receiver = receivers.remove(0);
        }
        if (receiver.iterator != null) {
            receiver.iterator.nextValue = element;
            receiver.waiter.resumeWith(Boolean.TRUE);
        } else {
            receiver.waiter.resumeWith(element);
        }
        return true;
    }

    public Object poll() {
        synchronized (this) {
            return buffer.isEmpty() ? FAILED : buffer.poll();
        }
    }

    public Object receive(KotlinContinuation continuation) {
        return take(continuation, null);
    }

    private Object take(KotlinContinuation continuation, Iter iterator) {
        CancellableWaiter waiter;
        Receiver receiver;
        synchronized (this) {
            if (!buffer.isEmpty()) {
                Object element = buffer.poll();
                if (iterator == null) {
                    return element;
                }
                iterator.nextValue = element;
                return Boolean.TRUE;
            }
            if (closed) {
                if (iterator == null) {
                    throw new NoSuchElementException("Channel was closed");
                }
                return Boolean.FALSE;
            }
            waiter = new CancellableWaiter(1, continuation);
            receiver = new Receiver(waiter, iterator);
            receivers.add(receiver);
        }
        waiter.initCancellability();
        waiter.invokeOnCancellation(c -> {
            synchronized (this) {
                receivers.remove(receiver);
            }
            return UnitValue.INSTANCE;
        });
        return waiter.getResult();
    }

    public NodeIterator iterator() {
        return new Iter();
    }

    public void close() {
        ArrayList<Receiver> waiting;
        synchronized (this) {
            closed = true;
            waiting = new ArrayList<>(receivers);
            receivers.clear();
        }
        for (Receiver receiver : waiting) {
            receiver.waiter.resumeWith(receiver.iterator != null ? Boolean.FALSE
                    : new ResultChecks.Failure(new NoSuchElementException("Channel was closed")));
        }
    }

    private final class Iter implements NodeIterator {
        Object nextValue;

        @Override
        public Object hasNext(KotlinContinuation continuation) {
            return take(continuation, this);
        }

        @Override
        public Object next() {
            return nextValue;
        }
    }
}
