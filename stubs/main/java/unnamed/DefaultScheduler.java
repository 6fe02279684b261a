// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler.
package unnamed;

public class DefaultScheduler extends DefaultDispatcher {
    public DefaultScheduler(String name, int threads) {
        super(name, threads);
    }
}
