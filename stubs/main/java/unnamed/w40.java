// Stand-in for kotlin.coroutines.EmptyCoroutineContext (short name).
package unnamed;

public final class w40 {
    public static final CoroutineContextLike d = EmptyContexts.INSTANCE;
}
