// Stand-in for androidx.compose.ui.Modifier.Node.
package unnamed;

public abstract class ModifierNode {
    public ModifierNode d = this;
    public int f;
    public int g;
    public ModifierNode h;
    public ModifierNode i;
    public boolean q;
}
