// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface CoroutineContextElement extends CoroutineContextLike, ContextElement {
}
