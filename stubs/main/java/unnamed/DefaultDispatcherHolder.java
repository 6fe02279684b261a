// Stand-in for kotlinx.coroutines.Dispatchers (Default).
package unnamed;

public final class DefaultDispatcherHolder {
    public static final DefaultScheduler a = new DefaultScheduler("DefaultDispatcher", Math.max(2, Runtime.getRuntime().availableProcessors()));
}
