/*
 * Shared content objects for the settings, log and licences destinations. Their ScreenContent
 * kinds never read target, so it is left unset.
 */
package unnamed;

/** Destinations without a navigator: settings, log and the licences list. */
public final class ScreenContents {
    public static final ComposableContent settings = new ComposableContent(-1404315036, true, new ScreenContent(3));
    public static final ComposableContent log = new ComposableContent(1893364295, true, new ScreenContent(4));
    public static final ComposableContent aboutLibraries = new ComposableContent(-748711474, true, new ScreenContent(5));

    private ScreenContents() {
    }
}
