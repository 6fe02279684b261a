// Stand-in for an unidentified state owner (currentState().value).
package unnamed;

public class StateOwner {
    public Object value;

    public StateOwner currentState() {
        return this;
    }
}
