// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class EmptyContexts {
    public static final CoroutineContextLike INSTANCE = new CoroutineContextImpl();
}
