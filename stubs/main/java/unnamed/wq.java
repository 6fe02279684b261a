// Stand-in for Composer.Companion (Empty marker, short name).
package unnamed;

public final class wq {
    public static final aq1 a = ComposerMarkers.EMPTY;
}
