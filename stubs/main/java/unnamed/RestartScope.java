// Stand-in for androidx.compose.runtime.ScopeUpdateScope (restart block holder).
package unnamed;

public class RestartScope {
    public Object block;
}
