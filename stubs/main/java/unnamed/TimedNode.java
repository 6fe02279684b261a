// Stand-in for a node stamped from a clock state.
package unnamed;

public class TimedNode {
    public ClockState clock;
    public long timestamp;
}
