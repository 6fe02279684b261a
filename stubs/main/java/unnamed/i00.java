// Stand-in for kotlinx.coroutines.Dispatchers (Default).
package unnamed;

public final class i00 {
    public static final yx a = new yx("DefaultDispatcher", Math.max(2, Runtime.getRuntime().availableProcessors()));
}
