// Stand-in for the suspend block handed to Room's withTransaction.
package unnamed;

public final class TransactionBlock implements UnaryFunction {
    private final Object task;

    public TransactionBlock(Object task, KotlinContinuation completion, int kind) {
        this.task = task;
    }

    /** Runs the task (a suspend lambda) with the caller's continuation. */
    @Override
    public Object invoke(Object continuation) {
        return ((TwoArgFunctionBase) task).j(null, continuation);
    }
}
