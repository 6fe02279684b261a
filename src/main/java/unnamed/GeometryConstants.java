/*
 * Holds ZERO, packed by Helpers.pack from four zeros, and a zeroIndex of 0.
 */
package unnamed;

public abstract class GeometryConstants {
    public static final long ZERO;
    public static final int zeroIndex;

    static {
        zeroIndex = 0;
        ZERO = Helpers.pack(0, 0, 0, 0);
    }
}
