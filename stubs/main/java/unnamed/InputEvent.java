// Stand-in for a navigationevent handler that receives a completed Back.
package unnamed;

public interface InputEvent {
    void dispatch();
}
