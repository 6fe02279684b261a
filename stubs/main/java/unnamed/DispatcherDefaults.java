// Stand-in for kotlinx.coroutines.Dispatchers.Default (second name).
package unnamed;

public final class DispatcherDefaults {
    public static final DefaultScheduler defaultDispatcher = DefaultDispatcherHolder.a;
}
