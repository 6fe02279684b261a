// Stand-in for R8-merged static holder StateCallback (members from several libraries).
package unnamed;

public class StateCallback {
    public android.view.View owner;

    /** savedstate provider callback: adds this owner's state to the bundle. */
    public void onSaveState(android.os.Bundle bundle) {
    }
}
