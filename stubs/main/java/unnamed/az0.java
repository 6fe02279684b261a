// Stand-in for androidx.compose.ui.Modifier.Node.
package unnamed;

public abstract class az0 {
    public az0 d = this;
    public int f;
    public int g;
    public az0 h;
    public az0 i;
    public boolean q;
}
