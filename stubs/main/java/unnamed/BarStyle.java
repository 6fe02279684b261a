// Stand-in for androidx.activity.SystemBarStyle.
package unnamed;

public final class BarStyle {
    public int lightScrim;
    public int darkScrim;
    public DarkModeDetector nightModeDetector;
}
