// Stand-in for a PredictiveBackHandler instance.
package unnamed;

public final class ProgressTask {
    public TwoArgFunction block;
    public ChildLifecycleNodeHolder updates;

    public boolean shouldRun() {
        return false;
    }
}
