// Stand-in for a state listener.
package unnamed;

public interface StateListener {
}
