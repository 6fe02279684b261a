// Stand-in for kotlinx.coroutines.Job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends CoroutineContextElement {
    void cancel(CancellationException cause);

    Object join(KotlinContinuation continuation);

    boolean isActive();

    DisposableHandle invokeOnCompletion(SingleArgFunction handler);
}
