// Stand-in for a clock holding its time as state.
package unnamed;

public class ClockState {
    public l11 timeState;
}
