// Stand-in for kotlinx.coroutines.Deferred.
package unnamed;

public interface DeferredResult extends JobHandle {
    Object await(KotlinContinuation continuation);
}
