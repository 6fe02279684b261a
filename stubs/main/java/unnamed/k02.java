// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent.
package unnamed;

public abstract class k02 {
    public final Object a;

    public k02(Object key) {
        this.a = key;
    }
}
