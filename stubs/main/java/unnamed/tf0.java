// Stand-in for the coroutine scheduler task context (best reading).
package unnamed;

public class tf0 {
    public final boolean blocking;

    public tf0(boolean blocking) {
        this.blocking = blocking;
    }
}
