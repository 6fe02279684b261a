// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode.
package unnamed;

public class MenuDataNode implements TraversableNode {
    public Object menuData;
}
