// Stand-in for an interaction collector holding a MutableState<Boolean> target.
package unnamed;

public class InteractionObserver {
    public Object target;
}
