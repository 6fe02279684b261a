// Stand-in for Icons.Filled.Info (descriptive name).
package unnamed;

public final class InfoIcons {
    public static VectorIcon info() {
        return FilledIconsHolder.x();
    }
}
