// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup: a node holding its content; a tap dismisses it).
package unnamed;

public final class AndroidPopupKt {
    public static void a(PopupPositionProvider positionProvider, NullaryFunction onDismiss, PopupProperties properties, ComposableLambdaImpl content, ComposerBase composer, int changed, int defaults) {
        // positionProvider and properties are ignored; Compose's Popup places and dismisses by
        // them.
        UiNode node = UiNode.open("Popup");
        node.onClick = ClickableElement.action(onDismiss);
        content.j(composer, Integer.valueOf(changed & 0xE));
        UiNode.close();
    }
}
