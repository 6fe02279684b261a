// Stand-in for kotlinx.coroutines.Dispatchers.Default (second name).
package unnamed;

public final class DispatcherDefaults {
    public static final yx defaultDispatcher = i00.a;
}
