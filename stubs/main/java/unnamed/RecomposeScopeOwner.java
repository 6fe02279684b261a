// Stand-in for androidx.compose.runtime.RecomposeScopeOwner.
package unnamed;

public interface RecomposeScopeOwner {
    Object s(RecomposeScopeImpl scope, Object instance);
}
