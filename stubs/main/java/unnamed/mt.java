// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

public abstract class mt extends ChildLifecycleNode {
    public mt(lt completion) {
        super(completion);
    }
}
