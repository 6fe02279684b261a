// Stand-in for androidx.compose.ui.node.DelegatingNode.
package unnamed;

public abstract class qy extends az0 implements py {
    public az0 s;
}
