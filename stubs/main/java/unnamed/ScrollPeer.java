// Stand-in for a frame-waiting peer (detached flag and await).
package unnamed;

public class ScrollPeer {
    public boolean detached;

    public Object await(long time, KotlinContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
