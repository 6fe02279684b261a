// Stand-in for an event handler.
package unnamed;

public interface EventHandler {
}
