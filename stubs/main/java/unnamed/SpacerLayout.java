// Stand-in for androidx.compose.foundation.layout.SpacerKt (a spacer shows nothing).
package unnamed;

public final class SpacerLayout {
    /**
     * Adds no layout, while the Compose Spacer still takes up its size.
     */
    public static void spacer(UiComposer composer, UiModifier modifier) {
    }
}
