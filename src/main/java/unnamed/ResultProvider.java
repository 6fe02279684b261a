package unnamed;

/**
 * Single-method interface whose provide call returns a CoroutineContext.
 */
public interface ResultProvider {
   CoroutineContext provide();
}
