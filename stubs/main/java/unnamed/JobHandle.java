// Stand-in for kotlinx.coroutines.Job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends gu {
    void cancel(CancellationException cause);

    Object join(lt continuation);

    boolean isActive();

    DisposableHandle invokeOnCompletion(pb0 handler);
}
