// Stand-in for Composer.Companion.Empty (EmptyValue view).
package unnamed;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = ComposerMarkers.EMPTY;
}
