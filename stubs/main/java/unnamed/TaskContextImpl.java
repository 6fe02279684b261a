// Stand-in for the coroutine scheduler task context (best reading).
package unnamed;

public class TaskContextImpl {
    public final boolean blocking;

    public TaskContextImpl(boolean blocking) {
        this.blocking = blocking;
    }
}
