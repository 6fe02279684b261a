// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (Dispatchers.Main).
package unnamed;

public final class hw0 {
    public static final MainDispatcher a = new MainDispatcher();
}
