// Stand-in for OnBackPressedDispatcher's fallbackOnBackPressed.
package unnamed;

public final class FallbackAction {
    public Runnable runnable;
}
