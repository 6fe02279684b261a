// Stand-in for androidx.activity.EdgeToEdge (default scrims and cached implementation).
package unnamed;

public final class EdgeToEdgeDefaults {
    public static int lightScrim = 0xE6FFFFFF;
    public static int darkScrim = 0x801B1B1B;
    public static EdgeToEdgeImpl impl;
}
