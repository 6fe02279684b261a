// Stand-in for a press state (isActive).
package unnamed;

public class PressState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
