// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (Dispatchers.Main).
package unnamed;

public final class MainDispatcherLoader {
    public static final MainDispatcher a = new MainDispatcher();
}
