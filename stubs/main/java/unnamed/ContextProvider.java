// Stand-in for a provider read from a composition local.
package unnamed;

public interface ContextProvider {
    Object provide();
}
