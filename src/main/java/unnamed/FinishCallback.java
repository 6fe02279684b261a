/*
 * ScreenContent supplies this as a post of popBackStack on the main thread.
 */
package unnamed;

/**
 * Called once a saved list is stored; the list editor passes navigating back.
 */
public interface FinishCallback {
    void finish();
}
