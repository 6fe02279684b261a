// Stand-in for the DrawerDefaults holder.
package unnamed;

public final class DrawerConstants {
    public static final DrawerDefaultsSpec DEFAULTS = new DrawerDefaultsSpec();
}
