// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

public abstract class ContinuationImpl extends ChildLifecycleNode {
    public ContinuationImpl(KotlinContinuation completion) {
        super(completion);
    }
}
