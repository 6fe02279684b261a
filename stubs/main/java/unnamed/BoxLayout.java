// Stand-in for androidx.compose.foundation.layout.BoxKt (Box without content).
package unnamed;

public final class BoxLayout {
    /**
     * Emits nothing; Compose's Box adds a layout node.
     */
    public static void box(UiModifier modifier, UiComposer composer, int changed) {
    }
}
