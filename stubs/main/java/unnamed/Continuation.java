// Stand-in for kotlin.coroutines.Continuation.
package unnamed;

public interface Continuation {
    CoroutineContextLike getContext();

    void resumeWith(Object result);
}
