// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener.
package unnamed;

public class FutureListener {
    public static final FutureListener b = new FutureListener();
}
