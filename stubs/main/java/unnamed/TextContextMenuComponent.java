// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent.
package unnamed;

public abstract class TextContextMenuComponent {
    public final Object a;

    public TextContextMenuComponent(Object key) {
        this.a = key;
    }
}
