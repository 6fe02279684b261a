// Stand-in for androidx.compose.foundation.MutatorMutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class MutationLock {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final SuspendLock mutex = new MutexImpl();
}
