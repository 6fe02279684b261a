// Stand-in for a saved-state provider owner (savedstate).
package unnamed;

public final class StateRegistry {
    public StateCallback callback;
}
