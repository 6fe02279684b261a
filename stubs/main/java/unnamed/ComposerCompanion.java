// Stand-in for Composer.Companion (Empty marker, short name).
package unnamed;

public final class ComposerCompanion {
    public static final UninitializedMarker a = ComposerMarkers.EMPTY;
}
