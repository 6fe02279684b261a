// Stand-in for androidx.compose.runtime.RecomposeScopeOwner.
package unnamed;

public interface kr {
    Object s(ph1 scope, Object instance);
}
