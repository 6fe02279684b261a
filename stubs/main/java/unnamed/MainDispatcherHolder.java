// Stand-in for kotlinx.coroutines.Dispatchers.Main.
package unnamed;

public final class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = MainDispatcherLoader.a;
}
