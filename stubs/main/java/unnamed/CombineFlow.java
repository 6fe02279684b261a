// Stand-in for kotlinx.coroutines.flow combine (kind 4: 3 or 4 flows).
package unnamed;

public final class CombineFlow implements ValueFlow {
    public final int kind;
    public Object e;
    public Flow[] f;

    public CombineFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, KotlinContinuation continuation) {
        return new Combine(this, collector, continuation).u(UnitValue.INSTANCE);
    }

    static final class Combine extends ContinuationImpl {
        private static final Object NONE = new Object();
        private final CombineFlow flow;
        private final FlowCollector downstream;
        private final Object[] latest;
        private final JobHandle[] jobs;
        private int missing;
        private boolean dirty;
        private int step;

        Combine(CombineFlow flow, FlowCollector downstream, KotlinContinuation completion) {
            super(completion);
            this.flow = flow;
            this.downstream = downstream;
            this.latest = new Object[flow.f.length];
            this.jobs = new JobHandle[flow.f.length];
            java.util.Arrays.fill(latest, NONE);
            this.missing = latest.length;
        }

        @Override
        public Object u(Object result) {
            try {
                return run(result);
            } catch (Throwable e) {
                for (JobHandle job : jobs) {
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                throw e;
            }
        }

        private Object run(Object result) {
            ResultChecks.throwOnFailure(result);
            if (step == 0) {
                step = 1;
                ChildLifecycleNodeScope scope = this::getContext;
                for (int index = 0; index < jobs.length; index++) {
                    int slot = index;
                    Flow source = flow.f[index];
                    jobs[index] = CoroutineLaunch.launch(scope, null, (s, c) -> source.collect((value, cont) -> {
                        update(slot, value);
                        return UnitValue.INSTANCE;
                    }, (KotlinContinuation) c), 1);
                }
            }
            // The loop has no exit, so collect stays suspended after every source finishes, unlike
            // kotlinx combine, which completes once all upstream flows complete.
            while (true) {
                if (step == 2) {
                    step = 3;
                    if (downstream.q(result, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                step = 1;
                Object[] values = null;
                CancellableWaiter waiter = null;
                synchronized (this) {
                    if (dirty && missing == 0) {
                        dirty = false;
                        values = latest.clone();
                    } else {
                        waiter = new CancellableWaiter(1, this);
                        this.waiter = waiter;
                    }
                }
                if (waiter != null) {
                    waiter.initCancellability();
                    if (waiter.getResult() == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    continue;
                }
                step = 2;
                // Only three or four sources are handled here, while kotlinx combine accepts any
                // number of flows.
                if (values.length == 4) {
                    result = ((FiveArgFunction) flow.e).invoke(values[0], values[1], values[2], values[3], this);
                } else {
                    result = ((FourArgFunction) flow.e).r(values[0], values[1], values[2], this);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }

        private CancellableWaiter waiter;

        private void update(int slot, Object value) {
            CancellableWaiter woken;
            synchronized (this) {
                if (latest[slot] == NONE) {
                    missing--;
                }
                latest[slot] = value;
                dirty = true;
                woken = waiter;
                waiter = null;
            }
            if (woken != null) {
                woken.resumeWith(UnitValue.INSTANCE);
            }
        }
    }
}
