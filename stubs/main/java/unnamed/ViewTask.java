// Stand-in for a view-session task (merged kinds).
package unnamed;

public class ViewTask {
    public final int kind;
    public final ValueCollector collector;
    public final ChildLifecycleNodeScope scope;

    public ViewTask(int kind, ValueCollector collector, ChildLifecycleNodeScope scope) {
        this.kind = kind;
        this.collector = collector;
        this.scope = scope;
    }
}
