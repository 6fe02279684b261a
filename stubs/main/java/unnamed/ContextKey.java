// Stand-in for the kotlinx.coroutines context key objects.
package unnamed;

public final class ContextKey implements CoroutineContextKey {
    private final String name;

    public ContextKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
