// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener.
package unnamed;

public class r0 {
    public static final r0 b = new r0();
}
