// Stand-in for produceState's launched block: runs the producer with the state as receiver.
package unnamed;

public final class ProduceStateTask extends SuspendBlock {
    private final SuspendBlock producer;
    private final StateHolder state;
    private final int taskKind;
    private int step;

    public ProduceStateTask(SuspendBlock producer, StateHolder state, KotlinContinuation completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.taskKind = kind;
    }

    @Override
    public KotlinContinuation create(KotlinContinuation completion, Object value) {
        return new ProduceStateTask(producer, state, completion, taskKind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (step == 0) {
            step = 1;
            Object r = producer.invoke(state, this);
            if (r == SuspendMarker.COROUTINE_SUSPENDED) return r;
        } else {
            ResultChecks.throwOnFailure(result);
        }
        return UnitValue.INSTANCE;
    }
}
