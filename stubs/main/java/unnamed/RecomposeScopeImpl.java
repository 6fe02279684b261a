// Stand-in for androidx.compose.runtime.RecomposeScopeImpl.
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
    public RecomposeScopeOwner a;
    public Object d;
}
