// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface gu extends CoroutineContextLike, ContextElement {
}
