// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.
package unnamed;

public class AbstractResolvableFuture {
}
