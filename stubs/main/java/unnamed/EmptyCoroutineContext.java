// Stand-in for kotlin.coroutines.EmptyCoroutineContext (short name).
package unnamed;

public final class EmptyCoroutineContext {
    public static final CoroutineContextLike d = EmptyContexts.INSTANCE;
}
