// Stand-in for two merged library suspend lambdas (animation item launch, kind 1; view-scope run, kind 7): compile only.
package unnamed;

public class SuspendTask extends SuspendBlock {
    public SuspendTask(Object a, Object b, Object c, Object d, KotlinContinuation completion, int kind) {
        super(kind, completion, kind);
    }

    public SuspendTask(Object a, Object b, Object c, KotlinContinuation completion, int kind) {
        super(kind, completion, kind);
    }
}
