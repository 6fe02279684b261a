// Stand-in for androidx.compose.foundation.MutatorMutex (R8 view).
package unnamed;

public class MutatorMutex extends MutationLock {
}
