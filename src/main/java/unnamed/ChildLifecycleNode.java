/*
 * A continuation node that keeps its own context and a link to a parent continuation. Clearing it
 * releases the parent's disposable handle and then marks the link as used up with a sentinel.
 */
package unnamed;

public abstract class ChildLifecycleNode extends BaseNode {
    public transient Continuation parent;
    public final CoroutineContextLike scope;

    public ChildLifecycleNode(Continuation completion) {
        // When completion is null the scope is null too, and getContext will then throw.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContextLike getContext() {
        CoroutineContextLike context = this.scope;
        // The getClass call makes a null scope fail here with a NullPointerException.
        context.getClass();
        return context;
    }

    @Override
    public void onCleared() {
        Continuation continuation = this.parent;
        // Skips when there is no parent or the link points to this node itself.
        if (continuation != null && continuation != this) {
            ContextElement element = getContext().get(JobKeys.KEY);
            element.getClass();
            Job job = (Job) element;
            DisposableParent dispatched = (DisposableParent) continuation;
            dispatched.reset();
            DisposableHandle handle = dispatched.handle();
            if (handle != null) {
                handle.dispose();
            }
        }
        // The parent link is always replaced with the empty sentinel, whether or not a handle was
        // disposed.
        this.parent = EmptyContinuation.INSTANCE;
    }

    public ChildLifecycleNode(Continuation completion, CoroutineContextLike scope) {
        super(completion);
        this.scope = scope;
    }
}
