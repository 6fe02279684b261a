// Stand-in for androidx.compose.ui.node.NodeChain.
package unnamed;

public class f51 {
    public az0 e;
    public az0 f;
}
