// Stand-in for a clock holding its time as state.
package unnamed;

public class ClockState {
    public MutableState timeState;
}
