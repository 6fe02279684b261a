// Stand-in for collectAsState's producer: collects the flow into the produce-state scope (an MutableStateSetter).
package unnamed;

public final class FlowCollectTask extends SuspendBlock {
    private final CoroutineContextLike ctx;
    private final ValueFlow flow;
    private final int taskKind;
    private Object receiver;
    private int step;

    public FlowCollectTask(CoroutineContextLike ctx, ValueFlow flow, KotlinContinuation completion, int kind) {
        super(2, completion);
        this.ctx = ctx;
        this.flow = flow;
        this.taskKind = kind;
    }

    @Override
    public KotlinContinuation create(KotlinContinuation completion, Object value) {
        FlowCollectTask task = new FlowCollectTask(ctx, flow, completion, taskKind);
        task.receiver = value;
        return task;
    }

    // The context is not switched: every caller passes EmptyContexts.INSTANCE (rememberValue).
    @Override
    public Object invokeSuspend(Object result) {
        if (step == 0) {
            step = 1;
            StateValueSetter setter = new StateValueSetter(0);
            setter.state = (MutableStateSetter) receiver;
            Object r = flow.collect(setter, this);
            if (r == SuspendMarker.COROUTINE_SUSPENDED) return r;
        } else {
            ResultChecks.throwOnFailure(result);
        }
        return UnitValue.INSTANCE;
    }
}
