// Stand-in for androidx.navigationevent transition state.
package unnamed;

public enum DispatchState {
    IDLE
}
