// Stand-in for androidx.activity.OnBackPressedDispatcher.
package unnamed;

public final class DispatcherOwner {
    public InputDispatcher dispatcher;
}
