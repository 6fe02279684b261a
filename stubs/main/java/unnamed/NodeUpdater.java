// Stand-in for androidx.compose.runtime.Updater (applies node setters to the node open now).
package unnamed;

public final class NodeUpdater {
    public static void set(fa setter, UiComposer composer, Object value) {
        UiNode node = UiNode.current();
        if (node != null) setter.apply(node, value);
    }

    public static void apply(UiComposer composer, UiNodeCallback block) {
        UiNode node = UiNode.current();
        if (node != null) block.apply(node);
    }
}
