// Stand-in for kotlin.coroutines.CoroutineContext.plus (always combined).
package unnamed;

public final class ContextUtils {
    public static CoroutineContextImpl plus(CoroutineContextLike left, CoroutineContextLike right) {
        // Always builds a new context, where Kotlin's plus returns the left context unchanged when
        // the right one is empty.
        CoroutineContextImpl result = new CoroutineContextImpl(left);
        result.add(right);
        return result;
    }
}
