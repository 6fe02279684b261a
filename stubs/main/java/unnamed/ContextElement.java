// Stand-in for kotlin.coroutines.CoroutineContext.Element (key access).
package unnamed;

public interface ContextElement {
    CoroutineContextKey getKey();
}
