// Stand-in for androidx.compose.runtime.RecomposeScopeImpl.
package unnamed;

public class ph1 extends RestartScope {
    public kr a;
    public Object d;
}
