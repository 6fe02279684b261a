// Stand-in for Composer.Companion.Empty (the one Empty object).
package unnamed;

public final class ComposerMarkers {
    public static final Marker EMPTY = new EmptyMarker();
}
