// Stand-in for kotlinx.coroutines.Dispatchers.Default (thread pool dispatcher).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultDispatcher extends KeyedContextElement implements Job {
    private final ExecutorService executor;

    public DefaultDispatcher(String name, int threads) {
        super(0);
        this.key = JobKeys.KEY;
        AtomicInteger count = new AtomicInteger();
        this.executor = Executors.newFixedThreadPool(threads, r -> {
            Thread thread = new Thread(r, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContextLike context) {
        return true;
    }

    @Override
    public void dispatch(CoroutineContextLike context, Runnable block) {
        executor.execute(block);
    }
}
