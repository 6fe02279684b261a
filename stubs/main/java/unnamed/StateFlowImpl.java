// Stand-in for kotlinx.coroutines.flow.StateFlowImpl.
package unnamed;

import java.util.ArrayList;

public class StateFlowImpl implements MutableFlow {
    Object state;
    final ArrayList<CancellableWaiter> waiters = new ArrayList<>();

    public StateFlowImpl(Object boxedInitial) {
        this.state = boxedInitial;
    }

    @Override
    public Object getValue() {
        Object current;
        synchronized (this) {
            current = state;
        }
        return current == ResultContractHolder.C ? null : current;
    }

    @Override
    public void setValue(Object value) {
        j(null, value == null ? ResultContractHolder.C : value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return j(expect == null ? ResultContractHolder.C : expect, update == null ? ResultContractHolder.C : update);
    }

    public boolean j(Object expectedState, Object newState) {
        if (newState == null) {
            newState = ResultContractHolder.C;
        }
        ArrayList<CancellableWaiter> woken;
        synchronized (this) {
            if (expectedState != null && !Checks.areEqual(state, expectedState)) {
                return false;
            }
            if (Checks.areEqual(state, newState)) {
                return true;
            }
            state = newState;
            woken = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (CancellableWaiter waiter : woken) {
            waiter.resumeWith(UnitValue.INSTANCE);
        }
        return true;
    }

    @Override
    public Object collect(FlowCollector collector, KotlinContinuation continuation) {
        return new Collect(this, collector, continuation).u(UnitValue.INSTANCE);
    }

    static final class Collect extends ContinuationImpl {
        private static final Object NONE = new Object();
        private final StateFlowImpl flow;
        private final FlowCollector collector;
        private Object last = NONE;

        Collect(StateFlowImpl flow, FlowCollector collector, KotlinContinuation completion) {
            super(completion);
            this.flow = flow;
            this.collector = collector;
        }

        @Override
        public Object u(Object result) {
            ResultChecks.throwOnFailure(result);
            // Cancellation is seen only through the waiter, while the kotlinx StateFlow also
            // checks the collector's job before each emission.
            while (true) {
                Object current;
                CancellableWaiter waiter = null;
                synchronized (flow) {
                    current = flow.state;
                    if (last != NONE && Checks.areEqual(current, last)) {
                        waiter = new CancellableWaiter(1, this);
                        flow.waiters.add(waiter);
                    }
                }
                if (waiter != null) {
                    CancellableWaiter registered = waiter;
                    registered.initCancellability();
                    registered.invokeOnCancellation(c -> {
                        synchronized (flow) {
                            flow.waiters.remove(registered);
                        }
                        return UnitValue.INSTANCE;
                    });
                    if (registered.getResult() == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    continue;
                }
                last = current;
                if (collector.q(current == ResultContractHolder.C ? null : current, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
    }
}
