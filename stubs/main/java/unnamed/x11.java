// Stand-in for androidx.compose.foundation.MutatorMutex (R8 view).
package unnamed;

public class x11 extends MutationLock {
}
