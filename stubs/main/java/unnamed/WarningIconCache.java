// Stand-in for the Icons.Filled.Warning cache.
package unnamed;

public final class WarningIconCache {
    public static VectorIcon icon;
}
