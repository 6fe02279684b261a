// Stand-in for androidx.compose.ui.text.android.StaticLayoutFactory35.
package unnamed;

public final class StaticLayoutApi35 {
    public static void configure(android.text.StaticLayout.Builder builder) {
    }
}
