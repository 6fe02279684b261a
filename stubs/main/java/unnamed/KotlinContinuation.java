// Stand-in for kotlin.coroutines.Continuation (short name).
package unnamed;

public interface KotlinContinuation extends Continuation {
}
